/*
 * Builds a three-card menu. Once the layout and banner are in place, the home image gets
 * OtherAwasClickListener code 0 and the cards get codes 1 to 3, each listener holding this
 * activity. All click behaviour lives in the listener.
 */
package com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.seltano.rationcardonlinecheck24.R;

import app.obrera.OtherAwasClickListener;

import base.BaseActivity;
import base.DialogHelper;

public class OtherAwasServiceActivity extends BaseActivity {
  public static final int DEFAULT_VALUE = 0;

  public CardView cardFirst, cardSecond, cardThird;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is inflated before any lookup, since findViewById on this activity searches the
    // content view.
    setContentView(R.layout.activity_other_awas_service);
    DialogHelper.loadBanner(
        this,
        findViewById(R.id.flBanner),
        getString(R.string.pmAwasObreraBannerUnitId));

    ImageView imgbtnHome = findViewById(R.id.imgbtnHome);
    // The home image uses the same listener class as the cards and is told apart only by code 0.
    imgbtnHome.setOnClickListener(new OtherAwasClickListener(this, 0));

    cardFirst = findViewById(R.id.cardOtherAwas1);
    cardSecond = findViewById(R.id.cardOtherAwas2);
    cardThird = findViewById(R.id.cardOtherAwas3);
    cardFirst.setOnClickListener(new OtherAwasClickListener(this, 1));
    cardSecond.setOnClickListener(new OtherAwasClickListener(this, 2));
    cardThird.setOnClickListener(new OtherAwasClickListener(this, 3));
  }
}
