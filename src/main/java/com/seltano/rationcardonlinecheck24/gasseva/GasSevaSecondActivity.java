/*
 * Shows a titled one-column list for one provider, built from the "array" and "title" extras of
 * the starting Intent. onCreate inflates gas_seva_second_activity, loads the banner into the
 * toolbar frame and binds the back image to ScreenClickListener mode 4. It then fills a
 * GasSevaAdapter. The title is both shown in the header and handed to the adapter as its provider.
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

import base.BaseActivity;
import base.DialogHelper;

import app.gasseva.ui.GasSevaAdapter;

@SuppressWarnings({"FieldCanBeLocal","unused"})
public class GasSevaSecondActivity extends BaseActivity {
    // Kept as a field, while GasSevaMainActivity uses a local for the same view. It is null until
    // onCreate assigns it.
    public TextView titleTest;

    // Lets the click listener run the default back navigation of this screen.
    public static void navigateBack(GasSevaSecondActivity activity) {
        activity.defaultBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gas_seva_second_activity);

        FrameLayout toolbar = findViewById(R.id.toolbar_main);

        DialogHelper.loadBanner(this, toolbar, getString(R.string.pf_service));

        titleTest = findViewById(R.id.titleTest);

        ImageView backbtn = findViewById(R.id.backButton);
        backbtn.setOnClickListener(new ScreenClickListener(this, 4));

        Intent intent = getIntent();
        ArrayList<String> items = intent.getStringArrayListExtra("array");
        String title = intent.getStringExtra("title");

        titleTest.setText(title);

        RecyclerView recyclerView = findViewById(R.id.gas_seva_second_items);
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1));
        // The fields below are filled before setAdapter, so the RecyclerView never sees the
        // adapter half set up.
        GasSevaAdapter adapter = new GasSevaAdapter();
        adapter.activity = GasSevaSecondActivity.this;
        adapter.items = items;
        // The same string shown in titleTest; if the "title" extra is missing, both get null.
        adapter.provider = title;
        recyclerView.setAdapter(adapter);
    }

    // Calls the superclass onBackPressed directly, skipping any onBackPressed override this class
    // might gain.
    private void defaultBackPressed() {
        super.onBackPressed();
    }
}
