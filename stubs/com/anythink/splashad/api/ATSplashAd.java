// Stand-in for the ad SDK's app-open splash ad (com.anythink.splashad.api.ATSplashAd). The ad service
// is not rebuilt: a load always succeeds, and the ad is a placeholder view.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class ATSplashAd {
    private final ATSplashExListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.listener = listener;
    }

    /** Becomes ready on the main looper and reports the load. */
    public void loadAd() {
        handler.post(() -> {
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Puts the placeholder, made in the container's context, into the container, reports it shown,
     * then dismissed.
     */
    public void show(Activity activity, FrameLayout container) {
        ready = false;
        TextView ad = new TextView(container.getContext());
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.rgb(255, 224, 130));
        ad.setTextColor(Color.BLACK);
        container.removeAllViews();
        container.addView(ad);
        ATAdInfo info = new ATAdInfo();
        listener.onAdShow(info);
        handler.post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
