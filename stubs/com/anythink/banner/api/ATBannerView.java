// Stand-in for the ad SDK's banner view (com.anythink.banner.api.ATBannerView). The ad service is not
// rebuilt: a load always succeeds and shows a placeholder.
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class ATBannerView extends FrameLayout {
    public String placementId;
    private Map<String, Object> localExtra;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    /** "key_height" sets the banner's height. */
    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    /** Shows the placeholder, then reports the load on the main looper to the listener set by then. */
    public void loadAd() {
        TextView ad = new TextView(getContext());
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.rgb(255, 224, 130));
        ad.setTextColor(Color.BLACK);
        Object height = localExtra == null ? null : localExtra.get("key_height");
        removeAllViews();
        addView(ad, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                height instanceof Integer ? (Integer) height : ViewGroup.LayoutParams.WRAP_CONTENT));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onBannerLoaded();
            }
        });
    }
}
