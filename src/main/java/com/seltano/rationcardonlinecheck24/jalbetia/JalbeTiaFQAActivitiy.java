/*
 * Shows the PF question menu: the profile image and ten cards, each bound to a
 * JalbeTiaFqaClickListener with its own code. onCreate inflates pf_fqa_service_activity, loads the
 * toolbar banner and then wires the views. The card ids are the same ones JalbeTiaBalanceActivity
 * uses, such as epfo, eps and llupdatepf, but each carries a different code here.
 */
package com.seltano.rationcardonlinecheck24.jalbetia;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.seltano.rationcardonlinecheck24.R;

import base.BaseActivity;
import base.DialogHelper;

import app.jalbetia.ui.JalbeTiaFqaClickListener;

@SuppressWarnings("unused")
public class JalbeTiaFQAActivitiy extends BaseActivity {

	// Lets the click listener run the default back navigation of this screen.
	public static void navigateBack(JalbeTiaFQAActivitiy activitiy) {
		activitiy.defaultBackPressed();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pf_fqa_service_activity);

		FrameLayout toolbar = findViewById(R.id.toolbar_main);

		DialogHelper.loadBanner(this, toolbar, getString(R.string.pf_service));

		ImageView profile = findViewById(R.id.profile);
		// Code 0 is the profile image. Codes 1 to 10 go to the cards, so each value from 0 to 10
		// is used once.
		profile.setOnClickListener(new JalbeTiaFqaClickListener(this, 0));

		// The id epfo takes code 3 here, while JalbeTiaBalanceActivity binds the same id with 9. A
		// code only has meaning together with the listener class that receives it.
		CardView about = findViewById(R.id.epfo);
		about.setOnClickListener(new JalbeTiaFqaClickListener(this, 3));

		CardView scheme_entitlement = findViewById(R.id.eps);
		scheme_entitlement.setOnClickListener(new JalbeTiaFqaClickListener(this, 4));

		CardView accounthold = findViewById(R.id.epis);
		accounthold.setOnClickListener(new JalbeTiaFqaClickListener(this, 5));

		CardView epffunctions = findViewById(R.id.nps);
		epffunctions.setOnClickListener(new JalbeTiaFqaClickListener(this, 6));

		CardView unifiedmember = findViewById(R.id.cps);
		unifiedmember.setOnClickListener(new JalbeTiaFqaClickListener(this, 7));

		CardView workflow = findViewById(R.id.llaboutpf);
		workflow.setOnClickListener(new JalbeTiaFqaClickListener(this, 8));

		CardView transfer = findViewById(R.id.lltracking);
		transfer.setOnClickListener(new JalbeTiaFqaClickListener(this, 9));

		CardView transaction = findViewById(R.id.llpfbalance);
		transaction.setOnClickListener(new JalbeTiaFqaClickListener(this, 10));

		// These last two cards get codes 1 and 2 although they are bound after codes 3 to 10.
		CardView llfeedback = findViewById(R.id.llupdatepf);
		llfeedback.setOnClickListener(new JalbeTiaFqaClickListener(this, 1));


		CardView quickfqa = findViewById(R.id.llpfwithdrawal);
		quickfqa.setOnClickListener(new JalbeTiaFqaClickListener(this, 2));
	}

	/**
	 * Goes straight to the superclass back handling, skipping any onBackPressed override this
	 * class might gain.
	 */
	private void defaultBackPressed() {
		super.onBackPressed();
	}
}
