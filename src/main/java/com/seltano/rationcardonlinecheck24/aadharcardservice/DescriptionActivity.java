package com.seltano.rationcardonlinecheck24.aadharcardservice;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltano.rationcardonlinecheck24.R;

import service.DescriptionClickListener;

import base.BaseActivity;
import base.DialogHelper;

/**
 * Shows one service's title and description, taken from the launching intent's "title" and
 * "description" extras. The "url" extra is stored in a field but not displayed.
 */
public class DescriptionActivity extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;
    public String urlText;
    public String titleText;
    public String descriptionText;
    public TextView titleView;
    public TextView descriptionView;
    public LinearLayout linkLayout;


    public void Back(View view) {
        onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_aadhar_description);
        DialogHelper.loadBanner(
                this,
                findViewById(R.id.adContainerView),
                getString(R.string.banner_home_footer)
        );

        urlText = getIntent().getStringExtra("url");
        titleText = getIntent().getStringExtra("title");
        descriptionText = getIntent().getStringExtra("description");

        Log.e("title: ", titleText);
        Log.e("description: ", descriptionText);

        ImageView backBtn = findViewById(R.id.img_back);
        // The back image and the link row use the same listener class. The second argument, 0 or
        // 1, tells the two apart.
        backBtn.setOnClickListener(new DescriptionClickListener(this, DEFAULT_VALUE));

        titleView = findViewById(R.id.tv_title);
        descriptionView = findViewById(R.id.tv_description);
        linkLayout = findViewById(R.id.linkLayout);

        titleView.setText(titleText);
        descriptionView.setText(descriptionText);
        linkLayout.setOnClickListener(new DescriptionClickListener(this, 1));
    }

}
