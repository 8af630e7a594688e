// Stand-in for the push SDK's parameter checks: e throws NullPointerException on a null parameter.
package G6;

public final class i_2 {

    private i_2() {
    }

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " is null");
        }
    }
}
