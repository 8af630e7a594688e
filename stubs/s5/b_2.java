// Stand-in for the push SDK's check of which location library the app carries.
package s5;

public final class b_2 {

    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }

    public boolean hasGMSLocationLibrary() {
        return present("com.google.android.gms.location.LocationServices");
    }

    public boolean hasHMSLocationLibrary() {
        return present("com.huawei.hms.location.LocationServices");
    }

    private static boolean present(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
