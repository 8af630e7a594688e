package ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.seltano.rationcardonlinecheck24.common.IntroActivity;

/**
 * Moves the intro's dot to the selected page and hides the skip view on the last page.
 */
public final class PageChangeListener implements ViewPager.OnPageChangeListener {

    public final IntroActivity activity;

    public PageChangeListener(IntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        activity.addDots(position);
        activity.skipView.setVisibility(position == activity.layouts.length - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
