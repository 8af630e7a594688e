// Stand-in for the push SDK's permission answer callback; it logs the answer.
package push;

import android.util.Log;

public class PermissionCallback {
    public void onResult(boolean granted) {
        Log.i("OneSignal", "Notification permission granted: " + granted);
    }
}
