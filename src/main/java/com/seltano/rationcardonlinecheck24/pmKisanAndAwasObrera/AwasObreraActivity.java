/*
 * Builds a menu screen. After inflating its layout and loading a banner into flBanner, it binds
 * seven cards and a home image to AwasObreraClickListener instances, each holding this activity
 * and a fixed code. The listener alone decides what a click does; this class only wires up the
 * views, once, in onCreate.
 */
package com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.seltano.rationcardonlinecheck24.R;

import app.obrera.AwasObreraClickListener;

import base.BaseActivity;
import base.DialogHelper;

/**
 * Menu of seven cards plus a home button. Each click goes to an AwasObreraClickListener, which is
 * told by a number which view fired.
 */
public class AwasObreraActivity extends BaseActivity {
  public static final int DEFAULT_VALUE = 0;

  /**
   * These fields hold the looked-up cards and stay null until onCreate has run.
   */
  public CardView cardFirst, cardSecond, cardThird, cardFourth, cardFifth, cardSixth, cardSeventh;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before any findViewById below; otherwise the lookups return null and the later
    // setOnClickListener calls fail.
    setContentView(R.layout.activity_awas_obrera);
    DialogHelper.loadBanner(
        this,
        findViewById(R.id.flBanner),
        getString(R.string.pmAwasObreraBannerUnitId));

    ImageView btnHome = findViewById(R.id.btnHome);
    // Code 0 goes to the home image, and the cards use 1 to 7 in field order.
    btnHome.setOnClickListener(new AwasObreraClickListener(this, 0));

    cardFirst = findViewById(R.id.cardFirst);
    cardSecond = findViewById(R.id.cardSecond);
    cardThird = findViewById(R.id.cardThird);
    cardFourth = findViewById(R.id.cardFourth);
    cardFifth = findViewById(R.id.cardFifth);
    cardSixth = findViewById(R.id.cardSixth);
    cardSeventh = findViewById(R.id.cardSeventh);

    cardFirst.setOnClickListener(new AwasObreraClickListener(this, 1));
    cardSecond.setOnClickListener(new AwasObreraClickListener(this, 2));
    cardThird.setOnClickListener(new AwasObreraClickListener(this, 3));
    cardFourth.setOnClickListener(new AwasObreraClickListener(this, 4));
    cardFifth.setOnClickListener(new AwasObreraClickListener(this, 5));
    cardSixth.setOnClickListener(new AwasObreraClickListener(this, 6));
    cardSeventh.setOnClickListener(new AwasObreraClickListener(this, 7));
  }
}
