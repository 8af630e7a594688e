// Stand-in for the push SDK's location controller type.
package t5;

public interface a_2 {
}
