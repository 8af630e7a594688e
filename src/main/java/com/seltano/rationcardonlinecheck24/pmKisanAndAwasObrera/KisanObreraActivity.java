/*
 * Builds an eight-card menu that works like the Awas menu, and adds openWebPage, which launches
 * WebviewActivity with a title and a URL. Every listener receives this activity, so it can reach
 * the public openWebPage; whether it does so is up to KisanObreraClickListener.
 */
package com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import app.obrera.KisanObreraClickListener;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.rationcard.WebviewActivity;

import base.BaseActivity;
import base.DialogHelper;

/**
 * Menu of eight cards plus home. KisanObreraClickListener gets 0 for home and 1 to 8 for the cards.
 */
public class KisanObreraActivity extends BaseActivity {
  public static final int DEFAULT_VALUE = 0;

  public CardView cardFirst,
      cardSecond,
      cardThird,
      cardFourth,
      cardFifth,
      cardSixth,
      cardButton7,
      cardButton8;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set first because the banner and card lookups below depend on it.
    setContentView(R.layout.activity_kisan_obrera);
    DialogHelper.loadBanner(
        this,
        findViewById(R.id.flBanner),
        getString(R.string.pmAwasObreraBannerUnitId));

    ImageView btnHome = findViewById(R.id.btnHome);
    btnHome.setOnClickListener(new KisanObreraClickListener(this, 0));

    cardFirst = findViewById(R.id.cardButton1);
    cardSecond = findViewById(R.id.cardButton2);
    cardThird = findViewById(R.id.cardButton3);
    cardFourth = findViewById(R.id.cardButton4);
    cardFifth = findViewById(R.id.cardButton5);
    cardSixth = findViewById(R.id.cardButton6);
    cardButton7 = findViewById(R.id.cardButton7);
    // The eighth field is bound to the view whose id is cardSeventh, while the first six fields
    // use cardButton1 to cardButton6. A click code therefore follows the field, not the id name.
    cardButton8 = findViewById(R.id.cardSeventh);

    cardFirst.setOnClickListener(new KisanObreraClickListener(this, 1));
    cardSecond.setOnClickListener(new KisanObreraClickListener(this, 2));
    cardThird.setOnClickListener(new KisanObreraClickListener(this, 3));
    cardFourth.setOnClickListener(new KisanObreraClickListener(this, 4));
    cardFifth.setOnClickListener(new KisanObreraClickListener(this, 5));
    cardSixth.setOnClickListener(new KisanObreraClickListener(this, 6));
    cardButton7.setOnClickListener(new KisanObreraClickListener(this, 7));
    cardButton8.setOnClickListener(new KisanObreraClickListener(this, 8));
  }

  /**
   * Builds an explicit intent for WebviewActivity, which reads its extras under exactly these
   * keys, title and url. The application context is enough to name the target class, and the
   * launch itself goes through this activity.
   */
  public final void openWebPage(String title, String url) {
    Intent intent = new Intent(getApplicationContext(), WebviewActivity.class);
    intent.putExtra("title", title);
    intent.putExtra("url", url);
    startActivity(intent);
  }
}
