/*
 * Shows the detail page of one entry: a title, a block of text and a tappable area. onCreate
 * inflates gas_seva_third_activity, loads the banner and binds back to ScreenClickListener mode 5.
 * It shows the "title" and "array" extras and gives the linear layout a TitledClickListener that
 * carries the title. The "link" extra is kept in linkUrl and written to the error log.
 */
package com.seltano.rationcardonlinecheck24.gasseva;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltano.rationcardonlinecheck24.R;

import app.rationcard.service.ScreenClickListener;

import base.BaseActivity;
import base.DialogHelper;
import base.TitledClickListener;

@SuppressWarnings({"unused"})
public class GasSevaThirdActivity extends BaseActivity {
    // Text of the "array" extra, read as one String. The caller must put a String under that key,
    // not a list as the list screens read, or this stays null.
    public String arrayText;
    // Value of the "link" extra; null when the Intent has none.
    public String linkUrl;

    // Lets the click listener run the default back navigation of this screen.
    public static void navigateBack(GasSevaThirdActivity activity) {
        activity.defaultBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gas_seva_third_activity);

        FrameLayout toolbar = findViewById(R.id.toolbar_main);

        DialogHelper.loadBanner(this, toolbar, getString(R.string.pf_service));

        ImageView backbtn = findViewById(R.id.backButton);
        backbtn.setOnClickListener(new ScreenClickListener(this, 5));

        Intent intent = getIntent();

        String title = intent.getStringExtra("title");

        TextView titleTest = findViewById(R.id.titleTest);
        titleTest.setText(title);

        arrayText = getIntent().getStringExtra("array");
        linkUrl = getIntent().getStringExtra("link");
        // String concatenation turns a null linkUrl into the text "null", so the log line still
        // prints when the extra is absent.
        Log.e("LLL_mTestArray1: ", linkUrl + "   mTestArray1   ");
        TextView addTest = findViewById(R.id.addTest);
        addTest.setText(arrayText);

        LinearLayout linear = findViewById(R.id.linear);
        // Mode 1 goes with the title. JalbeTiaThirdActivity passes 2 to the same listener class.
        linear.setOnClickListener(new TitledClickListener(this, title, 1));
    }

    // Runs the superclass back handling, so it bypasses any onBackPressed override in this class.
    private void defaultBackPressed() {
        super.onBackPressed();
    }
}
