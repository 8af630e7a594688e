package ui;

import android.util.Log;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.AdError;

import base.DialogHelper;

/**
 * The listener of the shared banner that the launch screen loads. A failed load clears the banner,
 * so screens show their top-banner image instead.
 */
public class BannerAdListener implements ATBannerListener {
    public BannerAdListener(int kind) {
    }

    @Override
    public void onBannerLoaded() {
        Log.d("BannerAdListener", "Banner loaded");
    }

    @Override
    public void onBannerFailed(AdError adError) {
        Log.d("BannerAdListener", "Banner failed: " + adError);
        DialogHelper.bannerView = null;
    }
}
