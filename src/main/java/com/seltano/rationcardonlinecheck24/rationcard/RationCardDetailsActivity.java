/*
 * Shows a heading, a description and a link row taken from the string extras Heading, Detail and
 * url, whose keys are case-sensitive. The back image and the link row each get a
 * DetailClickListener holding this activity, told apart by codes 0 and 1. The heading and url stay
 * in public fields that the listener can read through that reference.
 */
package com.seltano.rationcardonlinecheck24.rationcard;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltano.rationcardonlinecheck24.R;

import base.BaseActivity;
import base.DialogHelper;

import ration.DetailClickListener;

public class RationCardDetailsActivity extends BaseActivity {

  public TextView textView;
  public TextView descriptionView;
  public ImageView imgbtnBack;
  public String heading, url;
  public LinearLayout linkLayout;

  // Lets click listeners trigger the default back navigation
  public static void navigateBack(RationCardDetailsActivity activity) {
    activity.superOnBackPressed();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_ration_card_details);
    DialogHelper.loadBanner(
        this,
        findViewById(R.id.flBanner),
        getString(R.string.pmAwasObreraBannerUnitId));

    textView = findViewById(R.id.tvHeading);
    imgbtnBack = findViewById(R.id.btnBack);

    descriptionView = findViewById(R.id.tvDescription);
    linkLayout = findViewById(R.id.llLink);

    Intent intent = getIntent();

    url = intent.getStringExtra("url");
    heading = intent.getStringExtra("Heading");
    textView.setText(heading);
    descriptionView.setText(intent.getStringExtra("Detail"));

    // The font is loaded from the app's assets each time the screen is created. The file must
    // exist at this path, or createFromAsset throws.
    Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/roboto_light.ttf");
    descriptionView.setTypeface(tf);

    imgbtnBack.setOnClickListener(new DetailClickListener(this, 0));
    linkLayout.setOnClickListener(new DetailClickListener(this, 1));
  }

  private void superOnBackPressed() {
    super.onBackPressed();
  }
}
