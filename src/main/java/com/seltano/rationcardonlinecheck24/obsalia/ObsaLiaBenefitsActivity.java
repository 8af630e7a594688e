/*
 * Shows one benefit passed in by the launching intent: the title and description extras fill two
 * text views, while the link extra is only logged and kept in a public field. The back image and
 * the link row each get a BenefitsClickListener holding this activity and a code, 0 for back and 1
 * for the link. The static callSuperBackPressed reaches the inherited back handling through the
 * private superOnBackPressed.
 */
package com.seltano.rationcardonlinecheck24.obsalia;

import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltano.rationcardonlinecheck24.R;

import base.BaseActivity;
import base.DialogHelper;

import listener.BenefitsClickListener;

public class ObsaLiaBenefitsActivity extends BaseActivity {

    /**
     * Code given to the back button's listener; the link row uses 1 instead.
     */
    public static final int DEFAULT_VALUE = 0;

    public ImageView backButton;
    public TextView titleView, descriptionView;
    public LinearLayout linkLayout;
    public String title;
    public String description;
    public String link;


    // Runs the inherited back handling for the given activity.
    public static void callSuperBackPressed(ObsaLiaBenefitsActivity activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.obsalia_benefits);

        FrameLayout mAdViewLayout = findViewById(R.id.adView);
        DialogHelper.loadBanner(this, mAdViewLayout, getString(R.string.banner_ad_unit_id));

        backButton = findViewById(R.id.backimgview);
        titleView = findViewById(R.id.schemename);
        linkLayout = findViewById(R.id.btnclick);
        descriptionView = findViewById(R.id.msg);

        // getExtras returns null when the intent carries no extras, and each of these reads then
        // throws; a missing key only leaves its string null.
        title = getIntent().getExtras().getString("title");
        description = getIntent().getExtras().getString("decone");
        link = getIntent().getExtras().getString("link");

        Log.e("LLL_mTestArray1: ", link + "   mTestArray1  ");

        titleView.setText(title);
        descriptionView.setText(description);


        backButton.setOnClickListener(new BenefitsClickListener(this, DEFAULT_VALUE));

        linkLayout.setOnClickListener(new BenefitsClickListener(this, 1));
    }

    /**
     * A super call can only be made on this instance from inside the class, so this wrapper is
     * what the static method reaches.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
