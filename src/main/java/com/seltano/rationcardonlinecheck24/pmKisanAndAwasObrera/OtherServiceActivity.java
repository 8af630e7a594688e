/*
 * Builds a five-card menu whose clicks go to OtherServiceClickListener: code 0 for the home image
 * and 1 to 5 for the cards in field order. Each listener holds this activity and openWebPage is
 * public, so a listener can open a page in WebviewActivity through it. Setup happens once, in
 * onCreate, after the layout and banner.
 */
package com.seltano.rationcardonlinecheck24.pmKisanAndAwasObrera;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import app.obrera.OtherServiceClickListener;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.rationcard.WebviewActivity;

import base.BaseActivity;
import base.DialogHelper;

public class OtherServiceActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * These fields are filled in onCreate and are null before then.
     */
    public CardView cardFirst, cardSecond, cardThird, cardFourth, cardFifth;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the banner container and the cards are looked up, or the
        // lookups return null.
        setContentView(R.layout.activity_other_service);
        DialogHelper.loadBanner(
                this,
                findViewById(R.id.flBanner),
                getString(R.string.pmAwasObreraBannerUnitId));

        ImageView imgbtnHome = findViewById(R.id.imgbtnHome);
        // The order among listener attachments does not matter, because no click is delivered
        // until onCreate has returned.
        imgbtnHome.setOnClickListener(new OtherServiceClickListener(this, 0));
        cardFirst = findViewById(R.id.cardOtherService1);
        cardSecond = findViewById(R.id.cardOtherService2);
        cardThird = findViewById(R.id.cardOtherService3);
        cardFourth = findViewById(R.id.cardOtherService4);
        cardFifth = findViewById(R.id.cardOtherService5);

        cardFirst.setOnClickListener(new OtherServiceClickListener(this, 1));
        cardSecond.setOnClickListener(new OtherServiceClickListener(this, 2));
        cardThird.setOnClickListener(new OtherServiceClickListener(this, 3));
        cardFourth.setOnClickListener(new OtherServiceClickListener(this, 4));
        cardFifth.setOnClickListener(new OtherServiceClickListener(this, 5));

    }

    /**
     * Same launch as KisanObreraActivity.openWebPage. The keys "title" and "url" must match what
     * WebviewActivity reads, and an absent value arrives there as null.
     */
    public final void openWebPage(String title, String url) {
        Intent intent = new Intent(getApplicationContext(), WebviewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        startActivity(intent);
    }
}
