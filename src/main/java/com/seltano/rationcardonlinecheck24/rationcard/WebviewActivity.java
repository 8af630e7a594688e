/*
 * Opens a page in a WebView. The url and title extras, as put by openWebPage in the menu screens,
 * set the load target and the heading. A non-cancelable progress dialog is shown first and kept in
 * a public field, and the page client is a PageWebViewClient code 5 holding this activity. The
 * back image uses ScreenClickListener code 13.
 */
package com.seltano.rationcardonlinecheck24.rationcard;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import app.rationcard.service.ScreenClickListener;

import com.seltano.rationcardonlinecheck24.R;

import base.BaseActivity;

import web.PageWebViewClient;

public class WebviewActivity extends BaseActivity {

  public WebView webview;
  public String url;
  public String title;
  public ProgressDialog progressDialog;

  // Lets click listeners trigger the default back navigation
  public static void navigateBack(WebviewActivity activity) {
    activity.superOnBackPressed();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_web_view);

    ImageView imgbtnBack = findViewById(R.id.ivBack);

    imgbtnBack.setOnClickListener(new ScreenClickListener(this, 13));

    Intent intent = getIntent();

    // Both keys are lowercase, so an extra put under a different case arrives as null.
    url = intent.getStringExtra("url");
    title = intent.getStringExtra("title");

    TextView textView = findViewById(R.id.tvTitle);
    textView.setText(title);

    webview = findViewById(R.id.WebView);

    progressDialog = new ProgressDialog(this);
    progressDialog.setMessage("Please wait...");
    progressDialog.setCancelable(false);
    progressDialog.show();

    // The settings precede loadUrl so that the first page already gets them.
    webview.getSettings().setUseWideViewPort(true);
    webview.getSettings().setBuiltInZoomControls(true);
    webview.setWebViewClient(new PageWebViewClient(this, 5));
    webview.getSettings().setJavaScriptEnabled(true);
    webview.getSettings().setLoadWithOverviewMode(true);
    webview.loadUrl(url);
  }

  private void superOnBackPressed() {
    super.onBackPressed();
  }
}
