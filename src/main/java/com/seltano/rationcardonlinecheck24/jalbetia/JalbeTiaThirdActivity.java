/*
 * Shows one PF entry in detail: a title, a block of text and a tappable area. onCreate inflates
 * pf_seva_third_activity, binds the profile image to ScreenClickListener mode 8 and shows the
 * "title" and "array" extras. It then gives the linear layout a TitledClickListener with mode 2.
 * Unlike GasSevaThirdActivity, it loads no banner.
 */
package com.seltano.rationcardonlinecheck24.jalbetia;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltano.rationcardonlinecheck24.R;

import app.rationcard.service.ScreenClickListener;

import base.BaseActivity;
import base.TitledClickListener;

@SuppressWarnings({"unused"})
public class JalbeTiaThirdActivity extends BaseActivity {

	// The "array" extra read as one String. A caller that puts a list under that key leaves this
	// null.
	public String arrayText;
	// The "link" extra; null when absent. onCreate stores it but does not use it.
	public String linkUrl;

	// Lets the click listener run the default back navigation of this screen.
	public static void navigateBack(JalbeTiaThirdActivity activity) {
		activity.defaultBackPressed();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pf_seva_third_activity);

		ImageView backbtn = findViewById(R.id.profile);
		backbtn.setOnClickListener(new ScreenClickListener(this, 8));

		Intent intent = getIntent();

		String title = intent.getStringExtra("title");

		TextView titleTest = findViewById(R.id.title_text);
		titleTest.setText(title);

		arrayText = getIntent().getStringExtra("array");
		linkUrl = getIntent().getStringExtra("link");
		TextView addTest = findViewById(R.id.addTest);

		addTest.setText(arrayText);

		LinearLayout linear = findViewById(R.id.linear);
		linear.setOnClickListener(new TitledClickListener(this, title, 2));

	}

	// Calls the superclass back handling, not any override in this class.
	private void defaultBackPressed() {
		super.onBackPressed();
	}
}
