/*
 * Shows the PF pensioner menu: the profile image and five cards, each bound to a
 * JalbeTiaPensionerClickListener with its own code. onCreate inflates
 * pf_pansioner_service_activity and loads the toolbar banner before wiring the views. openWebView
 * starts WebviewActivity with a given title and address. navigateBack exposes the private back
 * step.
 */
package com.seltano.rationcardonlinecheck24.jalbetia;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.rationcard.WebviewActivity;

import base.BaseActivity;
import base.DialogHelper;

import app.jalbetia.ui.JalbeTiaPensionerClickListener;

@SuppressWarnings("unused")
public class JalbeTiaPansionerActivity extends BaseActivity {

	// Lets the click listener run the default back navigation of this screen.
	public static void navigateBack(JalbeTiaPansionerActivity activity) {
		activity.defaultBackPressed();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pf_pansioner_service_activity);

		FrameLayout toolbar = findViewById(R.id.toolbar_main);

		DialogHelper.loadBanner(this, toolbar, getString(R.string.pf_service));

		ImageView profile = findViewById(R.id.profile);
		// Code 0 is the profile image and the cards take 1 to 5 in the order they are bound, so no
		// code repeats.
		profile.setOnClickListener(new JalbeTiaPensionerClickListener(this, 0));

		CardView epfo = findViewById(R.id.epfo);
		epfo.setOnClickListener(new JalbeTiaPensionerClickListener(this,1));
		CardView eps = findViewById(R.id.eps);
		eps.setOnClickListener(new JalbeTiaPensionerClickListener(this,2));
		CardView epis = findViewById(R.id.epis);
		epis.setOnClickListener(new JalbeTiaPensionerClickListener(this,3));
		CardView nps = findViewById(R.id.nps);
		nps.setOnClickListener(new JalbeTiaPensionerClickListener(this,4));
		CardView cps = findViewById(R.id.cps);
		cps.setOnClickListener(new JalbeTiaPensionerClickListener(this,5));
	}

	/**
	 * Public so code outside this class can ask this screen to open a page. The page starts from
	 * the application context with "title" and "url" extras.
	 */
	public final void openWebView(String title, String url) {
		Intent intent = new Intent(getApplicationContext(), WebviewActivity.class);
		intent.putExtra("title", title);
		intent.putExtra("url", url);
		startActivity(intent);
	}

	/**
	 * Calls the superclass onBackPressed directly.
	 */
	private void defaultBackPressed() {
		super.onBackPressed();
	}
}
