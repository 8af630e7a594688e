/*
 * Displays a scheme detail screen from string extras in the launching intent. Twelve keys are read
 * into public fields, but only one, two, four, five and six reach the screen, as the title, the
 * subtitle and three item rows. The back image, the three item rows and the action button each get
 * a SchemeDetailClickListener with this activity and a code from 0 to 4. The remaining extras stay
 * in their fields without being shown here. The static callSuperBackPressed gives outside code the
 * inherited back handling.
 */
package com.seltano.rationcardonlinecheck24.obsalia;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltano.rationcardonlinecheck24.R;

import base.BaseActivity;
import base.DialogHelper;

import listener.SchemeDetailClickListener;

public class SharmCardActivity extends BaseActivity {

    /**
     * Back button's code; the item rows use 1 to 3 and the action button uses 4.
     */
    public static final int DEFAULT_VALUE = 0;


    public TextView titleView, subtitleView;
    public TextView firstItemView, secondItemView, thirdItemView;
    public TextView actionView;
    public String titleExtra, subtitleExtra, extraThree, extraFour, extraFive, extraSix, extraSeven,
            extraEight, extraNine, extraDecOne, extraDecTwo, extraDecThree;


    // Runs the inherited back handling for the given activity.
    public static void callSuperBackPressed(SharmCardActivity activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalia);

        FrameLayout mAdViewLayout = findViewById(R.id.adView);
        DialogHelper.loadBanner(this, mAdViewLayout, getString(R.string.banner_ad_unit_id));

        ImageView backButton = findViewById(R.id.backimgview);
        backButton.setOnClickListener(new SchemeDetailClickListener(this, DEFAULT_VALUE));

        firstItemView = findViewById(R.id.link_one);
        secondItemView = findViewById(R.id.link_two);
        thirdItemView = findViewById(R.id.link_three);

        titleView = findViewById(R.id.schemename);
        actionView = findViewById(R.id.btnclick);
        subtitleView = findViewById(R.id.msg);

        // Any absent key leaves its field null, and an intent with no extras makes getExtras
        // return null, so the first read throws.
        titleExtra = getIntent().getExtras().getString("one");
        subtitleExtra = getIntent().getExtras().getString("two");
        extraThree = getIntent().getExtras().getString("three");
        extraFour = getIntent().getExtras().getString("four");
        extraFive = getIntent().getExtras().getString("five");
        extraSix = getIntent().getExtras().getString("six");
        extraSeven = getIntent().getExtras().getString("seven");
        extraEight = getIntent().getExtras().getString("eight");
        extraNine = getIntent().getExtras().getString("nine");
        extraDecOne = getIntent().getExtras().getString("decone");
        extraDecTwo = getIntent().getExtras().getString("dectwo");
        extraDecThree = getIntent().getExtras().getString("decthree");

        titleView.setText(titleExtra);
        subtitleView.setText(subtitleExtra);
        // Extra three is skipped, so the rows show four, five and six in that order.
        firstItemView.setText(extraFour);
        secondItemView.setText(extraFive);
        thirdItemView.setText(extraSix);


        firstItemView.setOnClickListener(new SchemeDetailClickListener(this, 1));
        secondItemView.setOnClickListener(new SchemeDetailClickListener(this, 2));
        thirdItemView.setOnClickListener(new SchemeDetailClickListener(this, 3));
        actionView.setOnClickListener(new SchemeDetailClickListener(this, 4));

    }

    /**
     * This wrapper is needed because the static method cannot make a super call on another
     * instance.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
