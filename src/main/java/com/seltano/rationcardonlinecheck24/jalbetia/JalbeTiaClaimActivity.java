/*
 * Shows the PF claim menu: the profile image and three cards, each bound to a
 * JalbeTiaClaimClickListener with its own code, 0 for the image and 1 to 3 for the cards. onCreate
 * inflates pf_claim_service_activity and loads the toolbar banner before wiring the views.
 * openWebView starts WebviewActivity with a given title and address. navigateBack exposes the
 * private back step.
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

import app.jalbetia.ui.JalbeTiaClaimClickListener;

@SuppressWarnings("unused")
public class JalbeTiaClaimActivity extends BaseActivity {

	// Lets the click listener run the default back navigation of this screen.
	public static void navigateBack(JalbeTiaClaimActivity activity) {
		activity.defaultBackPressed();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pf_claim_service_activity);

		FrameLayout toolbar = findViewById(R.id.toolbar_main);

		DialogHelper.loadBanner(this, toolbar, getString(R.string.pf_service));

		ImageView profile = findViewById(R.id.profile);
		profile.setOnClickListener(new JalbeTiaClaimClickListener(this, 0));

		CardView epf = findViewById(R.id.epfo);
		epf.setOnClickListener(new JalbeTiaClaimClickListener(this,1));
		CardView eps = findViewById(R.id.eps);
		eps.setOnClickListener(new JalbeTiaClaimClickListener(this,2));
		CardView epis = findViewById(R.id.epis);
		epis.setOnClickListener(new JalbeTiaClaimClickListener(this,3));
	}

	/**
	 * Public so code outside this class can open a page. It starts from the application context
	 * and passes the title and address under the "title" and "url" keys.
	 */
	public final void openWebView(String title, String url) {
		Intent intent = new Intent(getApplicationContext(), WebviewActivity.class);
		intent.putExtra("title", title);
		intent.putExtra("url", url);
		startActivity(intent);
	}

	/**
	 * Calls the superclass onBackPressed, not any override of it in this class.
	 */
	private void defaultBackPressed() {
		super.onBackPressed();
	}
}
