/*
 * Builds the main PF menu: the profile image and eleven cards, each tied to a click listener with
 * a code. onCreate inflates pf_seva_main_activity and loads the toolbar banner. It then binds
 * every view to JalbeTiaMainClickListener, except the SMS card, which uses MainItemClickListener.
 * openWebView starts WebviewActivity with a title and address. navigateBack exposes the private
 * back step.
 */
package com.seltano.rationcardonlinecheck24.jalbetia;

import app.main.ui.MainItemClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.rationcard.WebviewActivity;

import base.BaseActivity;
import base.DialogHelper;

import app.jalbetia.ui.JalbeTiaMainClickListener;

@SuppressWarnings("unused")
public class JalbeTiaMainActivity extends BaseActivity {

	// Lets the click listener run the default back navigation of this screen.
	public static void navigateBack(JalbeTiaMainActivity activity) {
		activity.defaultBackPressed();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pf_seva_main_activity);

		FrameLayout toolbar = findViewById(R.id.toolbar_main);
		DialogHelper.loadBanner(this, toolbar, getString(R.string.pf_service));

		ImageView profile = findViewById(R.id.profile);
		// Code 0 is the profile image. The cards bound to JalbeTiaMainClickListener use 1 to 10,
		// each once.
		profile.setOnClickListener(new JalbeTiaMainClickListener(this, 0));

		CardView ministrylabour = findViewById(R.id.ministrylabour);
		ministrylabour.setOnClickListener(new JalbeTiaMainClickListener(this, 3));

		CardView aboutepfo = findViewById(R.id.aboutepfo);
		aboutepfo.setOnClickListener(new JalbeTiaMainClickListener(this, 4));

		CardView epfsms = findViewById(R.id.epfsms);
		// Only this card uses MainItemClickListener. Its code 9 is separate from the 9 that
		// claim_status passes, because each value goes to a different listener class.
		epfsms.setOnClickListener(new MainItemClickListener(this, 9));

		CardView epis = findViewById(R.id.epischeme);
		epis.setOnClickListener(new JalbeTiaMainClickListener(this, 5));

		CardView passbook = findViewById(R.id.passbook);
		passbook.setOnClickListener(new JalbeTiaMainClickListener(this, 6));

		CardView downloadothform = findViewById(R.id.downloadothform);
		downloadothform.setOnClickListener(new JalbeTiaMainClickListener(this, 7));

		CardView passbook_status = findViewById(R.id.passbook_status);
		passbook_status.setOnClickListener(new JalbeTiaMainClickListener(this, 8));

		CardView claim_status = findViewById(R.id.claim_status);
		claim_status.setOnClickListener(new JalbeTiaMainClickListener(this, 9));

		CardView roumember = findViewById(R.id.roumember);
		roumember.setOnClickListener(new JalbeTiaMainClickListener(this, 10));


		// allowances and scheme_entitlement are bound last but take codes 1 and 2.
		CardView llaboutpf = findViewById(R.id.allowances);
		llaboutpf.setOnClickListener(new JalbeTiaMainClickListener(this, 1));

		CardView epfo = findViewById(R.id.scheme_entitlement);
		epfo.setOnClickListener(new JalbeTiaMainClickListener(this, 2));
	}

	/**
	 * Public so code outside this class can open a page. The title and address are passed as the
	 * "title" and "url" extras.
	 */
	public final void openWebView(String title, String url) {
		Intent intent = new Intent(getApplicationContext(), WebviewActivity.class);
		intent.putExtra("title", title);
		intent.putExtra("url", url);
		startActivity(intent);
	}

	/**
	 * Runs the superclass onBackPressed, bypassing any override in this class.
	 */
	private void defaultBackPressed() {
		super.onBackPressed();
	}
}
