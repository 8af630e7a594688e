// Stand-in for the push SDK's base of function objects: it keeps the arity.
package G6;

public abstract class j_2 {

    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
