// Stand-in for Play services' lifecycle callback (com.google.android.gms.common.api.internal.LifecycleCallback).
package com.google.android.gms.common.api.internal;

import android.app.FragmentManager;

import lifecyclehost.ActivityHolder;
import lifecyclehost.LifecycleFragment;

public class LifecycleCallback {
    private static final String TAG = "LifecycleFragmentImpl";

    /** The activity's lifecycle fragment, added on first use. */
    public static LifecycleFragment c(ActivityHolder holder) {
        FragmentManager manager = holder.activity.getFragmentManager();
        LifecycleFragment fragment = (LifecycleFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new LifecycleFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        }
        return fragment;
    }

    /** Called when the activity stops. */
    public void onStop() {
    }
}
