// Stand-in for Play services' lifecycle activity wrapper: the activity a lifecycle fragment attaches to.
package lifecyclehost;

import android.app.Activity;

public class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
