/*
 * Shows a two-card screen. The layout and the home button go to DialogHelper.setupLayout, and the
 * two cards get ObreraClickListener instances with codes 0 and 1.
 */
package com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera;

import android.os.Bundle;

import androidx.cardview.widget.CardView;

import com.seltano.rationcardonlinecheck24.R;

import app.obrera.ObreraClickListener;

import base.BaseActivity;
import base.DialogHelper;

public class ObreraActivity extends BaseActivity {

  public static final int DEFAULT_VALUE = 0;

  public CardView cardFirst, cardSecond;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_obrera);

    // Uses setupLayout instead of loadBanner and hands it the home button, so no
    // ObreraClickListener is attached to btnObreraHome here.
    DialogHelper.setupLayout(
        this,
            findViewById(R.id.rlMainLayout),
            findViewById(R.id.btnObreraHome));

    // The first card field is the view whose id is cardFifth. Unlike the other menus, code 0 here
    // belongs to a card, not to home.
    cardFirst = findViewById(R.id.cardFifth);
    cardSecond = findViewById(R.id.cardObrera2);

    cardFirst.setOnClickListener(new ObreraClickListener(this, 0));
    cardSecond.setOnClickListener(new ObreraClickListener(this, 1));
  }
}
