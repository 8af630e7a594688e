package com.seltano.rationcardonlinecheck24.common;

import android.os.Bundle;
import android.widget.Button;

import com.seltano.rationcardonlinecheck24.R;

import app.rationcard.service.ScreenClickListener;

import base.BaseActivity;

/**
 * Privacy screen reached on the first exit from the intro. The agree button is handled by listener
 * index 2.
 */
public class PrivacyActivity extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;
    public Button agreeButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_privacy_policy);

        agreeButton = findViewById(R.id.agree);

        agreeButton.setOnClickListener(new ScreenClickListener(this, 2));


    }
}
