/*
 * Builds a PF menu screen whose taps all go to JalbeTiaBalanceClickListener. onCreate inflates
 * pf_balance_service_activity, loads the banner into the toolbar frame, and binds the profile
 * image plus thirteen cards, each with its own code. openUrl lets other code start WebviewActivity
 * for a given address.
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

import app.jalbetia.ui.JalbeTiaBalanceClickListener;

@SuppressWarnings("unused")
public class JalbeTiaBalanceActivity extends BaseActivity {
	/**
	 * Takes only an address. The "title" extra is the fixed text "url", while openWebView on the
	 * sibling screens takes a title from the caller.
	 */
	public final void openUrl(String url) {
		Intent intent = new Intent(getApplicationContext(), WebviewActivity.class);
		intent.putExtra("title", "url");
		intent.putExtra("url", url);
		startActivity(intent);
	}
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pf_balance_service_activity);

		FrameLayout toolbar = findViewById(R.id.toolbar_main);

		DialogHelper.loadBanner(this, toolbar, getString(R.string.pf_service));

		ImageView profile = findViewById(R.id.profile);
		// Code 0 is the profile image and the cards use 1 to 13, so no two views here share a
		// code.
		profile.setOnClickListener(new JalbeTiaBalanceClickListener(this, 0));

		// These five cards take codes 9 to 13 and the eight cards below take 1 to 8, so the codes
		// do not follow the order of these lines. Adding a card needs a new number after 13 to
		// keep them unique.
		CardView epfo = findViewById(R.id.epfo);
		epfo.setOnClickListener(new JalbeTiaBalanceClickListener(this, 9));
		CardView eps = findViewById(R.id.eps);
		eps.setOnClickListener(new JalbeTiaBalanceClickListener(this, 10));
		CardView epis = findViewById(R.id.epis);
		epis.setOnClickListener(new JalbeTiaBalanceClickListener(this, 11));
		CardView nps = findViewById(R.id.nps);
		nps.setOnClickListener(new JalbeTiaBalanceClickListener(this, 12));
		CardView cps = findViewById(R.id.cps);
		cps.setOnClickListener(new JalbeTiaBalanceClickListener(this, 13));

		CardView llaboutpf = findViewById(R.id.llaboutpf);
		llaboutpf.setOnClickListener(new JalbeTiaBalanceClickListener(this,1));
		CardView lltracking = findViewById(R.id.lltracking);
		lltracking.setOnClickListener(new JalbeTiaBalanceClickListener(this,2));
		CardView llpfbalance = findViewById(R.id.llpfbalance);
		llpfbalance.setOnClickListener(new JalbeTiaBalanceClickListener(this,3));
		CardView llupdatepf = findViewById(R.id.llupdatepf);
		llupdatepf.setOnClickListener(new JalbeTiaBalanceClickListener(this,4));

		CardView llpfwithdrawal = findViewById(R.id.llpfwithdrawal);
		llpfwithdrawal.setOnClickListener(new JalbeTiaBalanceClickListener(this,5));
		CardView llonlinepf = findViewById(R.id.llonlinepf);
		llonlinepf.setOnClickListener(new JalbeTiaBalanceClickListener(this,6));
		CardView llonlineselfdecl = findViewById(R.id.llonlineselfdecl);
		llonlineselfdecl.setOnClickListener(new JalbeTiaBalanceClickListener(this,7));
		CardView ll33in1doc = findViewById(R.id.ll33in1doc);
		ll33in1doc.setOnClickListener(new JalbeTiaBalanceClickListener(this,8));
	}
}
