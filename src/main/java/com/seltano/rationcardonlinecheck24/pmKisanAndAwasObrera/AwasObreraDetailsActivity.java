/*
 * Shows one detail page built from three string extras. TITLE fills the heading, DES fills the
 * description, and URL goes with the title to a WebLinkClickListener on the link row. A missing
 * extra comes back as null, and nothing here checks for that.
 */
package com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltano.rationcardonlinecheck24.R;

import app.rationcard.service.ScreenClickListener;

import app.obrera.WebLinkClickListener;

import base.BaseActivity;
import base.DialogHelper;

public class AwasObreraDetailsActivity extends BaseActivity {

  public static final int DEFAULT_VALUE = 0;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_awas_obrera_details);
    DialogHelper.loadBanner(
        this,
        findViewById(R.id.flBanner),
        getString(R.string.pmAwasObreraBannerUnitId));

    ImageView imgbtnHome = findViewById(R.id.imgbtnHome);
    // The home image uses the shared ScreenClickListener with code 9 rather than an Obrera
    // listener.
    imgbtnHome.setOnClickListener(new ScreenClickListener(this, 9));

    String title = getIntent().getStringExtra("TITLE");
    // String concatenation turns a missing title into the text null in this log line.
    Log.e("LLL_TITLE: ", "" + title);
    String url = getIntent().getStringExtra("URL");
    String des = getIntent().getStringExtra("DES");
    TextView tvTitle = findViewById(R.id.tvObreraTitle);
    tvTitle.setText(title);
    TextView tvDescription = findViewById(R.id.tvObreraDescription);
    tvDescription.setText(des);

    LinearLayout linkLayout = findViewById(R.id.llObreraLink);
    linkLayout.setOnClickListener(new WebLinkClickListener(this, title, url));
  }
}
