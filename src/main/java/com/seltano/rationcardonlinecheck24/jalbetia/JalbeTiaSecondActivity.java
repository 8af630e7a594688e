/*
 * Shows a titled one-column list of strings for the PF section, built from the "array" and "title"
 * extras of the starting Intent. onCreate inflates pf_seva_second_activity, loads the toolbar
 * banner and binds the profile image to ScreenClickListener mode 7. It then fills the same
 * ServiceAdapter class the gas list uses, built with 2.
 */
package com.seltano.rationcardonlinecheck24.jalbetia;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltano.rationcardonlinecheck24.R;

import java.util.ArrayList;

import app.rationcard.service.ScreenClickListener;
import app.rationcard.service.ServiceAdapter;

import base.BaseActivity;
import base.DialogHelper;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class JalbeTiaSecondActivity extends BaseActivity {

	// Lets the click listener run the default back navigation of this screen.
	public static void navigateBack(JalbeTiaSecondActivity activity) {
		activity.defaultBackPressed();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pf_seva_second_activity);

		FrameLayout toolbar = findViewById(R.id.toolbar_main);

		DialogHelper.loadBanner(this, toolbar, getString(R.string.pf_service));

		// In this layout the back control is the profile image.
		ImageView backbtn = findViewById(R.id.profile);
		backbtn.setOnClickListener(new ScreenClickListener(this, 7));

		Intent intent = getIntent();
		ArrayList<String> items = intent.getStringArrayListExtra("array");
		String title = intent.getStringExtra("title");

		// Here the title view id is title_text, not titleTest as on the gas screens.
		TextView titleTest = findViewById(R.id.title_text);
		titleTest.setText(title);

		RecyclerView recyclerView = findViewById(R.id.gas_seva_second_items);
		recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1));
		// GasSevaMainActivity builds the same adapter class with 1. The constructor argument is
		// all that tells the two screens apart inside it.
		ServiceAdapter adapter = new ServiceAdapter(2);
		adapter.activity = JalbeTiaSecondActivity.this;
		adapter.items = items;
		// Items are set before setAdapter. A missing "array" extra leaves them null.
		recyclerView.setAdapter(adapter);
	}

	// Goes to the superclass onBackPressed, skipping any override in this class.
	private void defaultBackPressed() {
		super.onBackPressed();
	}
}
