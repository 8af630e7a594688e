/*
 * Builds a home menu of nine entries plus a back image, each wired to an ObsaLiaClickListener that
 * holds this activity and a fixed code: 0 for back, and 1 to 9 for link_one through link_nine in
 * order. The ad banner is loaded after the first card is found and before the entry listeners are
 * attached. Only the first entry is kept in a field, and the other eight are wired straight off
 * findViewById. Outside code can trigger back navigation through the static callSuperBackPressed,
 * which calls the private wrapper around the inherited onBackPressed.
 */
package com.seltano.rationcardonlinecheck24.obsalia;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.seltano.rationcardonlinecheck24.R;

import base.BaseActivity;
import base.DialogHelper;

import app.obsalia.listener.ObsaLiaClickListener;

public class ObsaLiaHomeActivity extends BaseActivity {

    /**
     * Code for the back button, kept apart from the entry codes 1 to 9.
     */
    public static final int DEFAULT_VALUE = 0;

    public CardView firstCard;

    // Runs the inherited back handling for the given activity.
    public static void callSuperBackPressed(ObsaLiaHomeActivity activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalia_home);


        ImageView backButton = findViewById(R.id.homebackimgview);
        backButton.setOnClickListener(new ObsaLiaClickListener(this, DEFAULT_VALUE));


        firstCard = findViewById(R.id.link_one);


        FrameLayout mAdViewLayout = findViewById(R.id.adView);
        DialogHelper.loadBanner(this, mAdViewLayout, getString(R.string.banner_ad_unit_id));


        // The layout must contain every id from link_one to link_nine, link_one as a CardView.
        // Otherwise the cast or the listener call throws.
        firstCard.setOnClickListener(new ObsaLiaClickListener(this, 1));
        findViewById(R.id.link_two).setOnClickListener(new ObsaLiaClickListener(this, 2));
        findViewById(R.id.link_three).setOnClickListener(new ObsaLiaClickListener(this, 3));
        findViewById(R.id.link_four).setOnClickListener(new ObsaLiaClickListener(this, 4));
        findViewById(R.id.link_five).setOnClickListener(new ObsaLiaClickListener(this, 5));
        findViewById(R.id.link_six).setOnClickListener(new ObsaLiaClickListener(this, 6));
        findViewById(R.id.link_seven).setOnClickListener(new ObsaLiaClickListener(this, 7));
        findViewById(R.id.link_eight).setOnClickListener(new ObsaLiaClickListener(this, 8));
        findViewById(R.id.link_nine).setOnClickListener(new ObsaLiaClickListener(this, 9));

    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

}
