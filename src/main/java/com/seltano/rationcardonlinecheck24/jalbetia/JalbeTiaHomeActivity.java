/*
 * Opens the PF section with two option images on a logo header. onCreate inflates
 * pf_seva_home_guide_activity, sets up the header through DialogHelper, and gives the images
 * JalbeTiaHomeClickListener codes 0 and 1.
 */
package com.seltano.rationcardonlinecheck24.jalbetia;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seltano.rationcardonlinecheck24.R;

import base.BaseActivity;
import base.DialogHelper;

import app.jalbetia.ui.JalbeTiaHomeClickListener;

@SuppressWarnings("unused")
public class JalbeTiaHomeActivity extends BaseActivity {

	/**
	 * Fixed screen label; onCreate does not read it.
	 */
	public final String title = "PF Service";

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pf_seva_home_guide_activity);

		RelativeLayout llToolbar = findViewById(R.id.title_ly);
		ImageView logoImageView = findViewById(R.id.app_logo);
		// Uses the header with a logo instead of the banner the other PF screens load.
		DialogHelper.setupLayout(this, llToolbar, logoImageView);

		ImageView whatOption = findViewById(R.id.search_option);
		// Code 0 goes to the search_option image and 1 to guide_option. Each listener gets only
		// this activity and its code.
		whatOption.setOnClickListener(new JalbeTiaHomeClickListener(this, 0));

		ImageView pfStaffOption = findViewById(R.id.guide_option);
		pfStaffOption.setOnClickListener(new JalbeTiaHomeClickListener(this, 1));
	}
}
