// Stand-in for the push SDK's one-argument function type.
package F6;

public interface l_2 {
    Object invoke(Object o);
}
