package com.seltano.rationcardonlinecheck24.common;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.seltano.rationcardonlinecheck24.R;

import base.BaseActivity;
import ui.IntroPagerAdapter;
import ui.PageChangeListener;

/**
 * Three-page intro with a row of dots marking the current page. Leaving it goes to the privacy
 * screen the first time and to the main screen afterwards.
 */
public class IntroActivity extends BaseActivity {

    public final PageChangeListener pageListener = new PageChangeListener(this);
    public ViewPager viewPager;
    public LinearLayout dotsLayout;
    public TextView[] dots;
    public int[] layouts;
    public TextView skipView;
    public SharedPreferences prefs;

    public void btnNextClick(View view) {
        // Next moves one page forward. On the last page the next index equals layouts.length (3),
        // so it leaves the intro instead.
        int current = viewPager.getCurrentItem() + 1;
        if (current < layouts.length) {
            // move to next screen
            viewPager.setCurrentItem(current);
        } else {
            openNextScreen();
        }
    }

    public void btnSkipClick(View view) {
        openNextScreen();
    }

    /**
     * Rebuilds every dot on each call. currentPage must be a valid index into layouts, or the
     * highlight line throws ArrayIndexOutOfBoundsException.
     */
    public final void addDots(int currentPage) {
        dots = new TextView[layouts.length];

        dotsLayout.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(this);
            dots[i].setText(Html.fromHtml("&#8226;"));
            dots[i].setTextSize(35);
            dots[i].setTextColor(getResources().getColor(R.color.dot_dark_screen1));
            dotsLayout.addView(dots[i]);
        }

        // With an empty layouts array there is no dot to highlight.
        if (dots.length > 0) {
            dots[currentPage].setTextColor(getResources().getColor(R.color.dot_light_screen1));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);

        viewPager = findViewById(R.id.view_pager);
        dotsLayout = findViewById(R.id.layoutDots);
        ImageView btnNext = findViewById(R.id.btn_next);
        skipView = findViewById(R.id.btn_skip);

        // layouts of the intro screens
        layouts = new int[]{
                R.layout.intro_one,
                R.layout.intro_two,
                R.layout.intro_three};

        // adding bottom dots
        addDots(0);


        IntroPagerAdapter pagerAdapter = new IntroPagerAdapter(this);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(pageListener);
    }

    /**
     * Writes flags to two different preference files: INTRO=1 in "PREFS", and "locked" in the
     * default preferences. Only the "locked" flag decides the route. finish() takes the intro off
     * the back stack in both branches.
     */
    public final void openNextScreen() {
        SharedPreferences preferences = getSharedPreferences("PREFS", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("INTRO", 1);
        editor.apply();
        boolean locked = prefs.getBoolean("locked", false);
        if (!locked) {
            // commit() writes synchronously, so the flag is stored before the next screen starts.
            // The INTRO flag above uses the asynchronous apply().
            prefs.edit().putBoolean("locked", true).commit();
            Intent intent = new Intent(this, PrivacyActivity.class);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }


}
