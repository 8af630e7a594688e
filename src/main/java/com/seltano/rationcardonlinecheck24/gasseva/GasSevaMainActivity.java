/*
 * Shows a titled one-column list of strings passed in by the starting Intent. onCreate inflates
 * gas_seva_main_activity, loads the DialogHelper banner into the toolbar frame, and binds the back
 * image to a ScreenClickListener. It then shows the "title" extra and gives the "array" extra to a
 * ServiceAdapter built with 1. The static navigateBack opens the private defaultBackPressed to the
 * listener.
 */
package com.seltano.rationcardonlinecheck24.gasseva;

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

@SuppressWarnings("unused")
public class GasSevaMainActivity extends BaseActivity {
    // Lets the click listener run the default back navigation of this screen.
    public static void navigateBack(GasSevaMainActivity activity) {
        activity.defaultBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gas_seva_main_activity);

        FrameLayout toolbar = findViewById(R.id.toolbar_main);

        DialogHelper.loadBanner(this, toolbar, getString(R.string.pf_service));

        ImageView profile = findViewById(R.id.backButton);
        // This screen passes mode 3; the other screens here that use ScreenClickListener pass 4
        // through 8, one number each.
        profile.setOnClickListener(new ScreenClickListener(this, 3));

        Intent intent = getIntent();
        ArrayList<String> items = intent.getStringArrayListExtra("array");
        String title = intent.getStringExtra("title");

        TextView titleTest = findViewById(R.id.titleTest);
        titleTest.setText(title);

        RecyclerView recyclerView = findViewById(R.id.gas_seva_second_items);
        // A span count of 1 makes the grid a plain vertical list with one item per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1));
        ServiceAdapter adapter = new ServiceAdapter(1);
        adapter.activity = GasSevaMainActivity.this;
        // Both public fields are set before setAdapter, so the adapter is complete when the
        // RecyclerView first asks it for items. A missing "array" extra leaves items null.
        adapter.items = items;
        recyclerView.setAdapter(adapter);
    }

    /**
     * Goes to the superclass onBackPressed, so an onBackPressed override added to this class would
     * not run on this path.
     */
    private void defaultBackPressed() {
        super.onBackPressed();
    }
}
