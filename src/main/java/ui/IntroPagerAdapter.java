/*
 * Feeds the intro ViewPager from the activity's layouts array. The page count is the array length,
 * and each page is inflated when needed and returned as its own key, so isViewFromObject is an
 * identity check and destroyItem removes that same view.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.seltano.rationcardonlinecheck24.common.IntroActivity;

/**
 * Pages of the intro: one inflated view per entry of the activity's layouts.
 */
public final class IntroPagerAdapter extends PagerAdapter {

    public final IntroActivity activity;

    public IntroPagerAdapter(IntroActivity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false so the page takes the container's layout params without being
        // attached yet, and the addView below attaches it exactly once.
        View page = LayoutInflater.from(activity).inflate(activity.layouts[position], container, false);
        container.addView(page);
        return page;
    }

    @Override
    public int getCount() {
        return activity.layouts.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
