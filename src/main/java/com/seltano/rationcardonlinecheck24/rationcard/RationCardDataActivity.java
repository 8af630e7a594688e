/*
 * Shows one ServiceItem in a WebView. The caller passes the whole item list under arrMainData and
 * an index under mPos, and onCreate shows that item's title and loads its URL. A non-cancelable
 * progress dialog appears before loading, and the WebView gets PageWebViewClient code 4 holding
 * this activity.
 */
package com.seltano.rationcardonlinecheck24.rationcard;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import app.rationcard.service.ScreenClickListener;

import com.seltano.rationcardonlinecheck24.R;

import java.util.ArrayList;

import base.BaseActivity;

import web.PageWebViewClient;

import ration.ServiceItem;

public class RationCardDataActivity extends BaseActivity {

  public TextView textView;
  public WebView webview;
  public ArrayList items;
  public int position;
  public ProgressDialog progressDialog;

  // Lets click listeners trigger the default back navigation
  public static void navigateBack(RationCardDataActivity activity) {
    activity.superOnBackPressed();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_ration_card_data);

    textView = findViewById(R.id.tvTitle);

    ImageView imgbtnHome = findViewById(R.id.ivBack);
    imgbtnHome.setOnClickListener(new ScreenClickListener(this, 12));

    // This assumes the extras exist and that arrMainData holds a serializable list of ServiceItem.
    // mPos defaults to 0 when absent and must lie inside the list, or get throws
    // IndexOutOfBoundsException.
    Bundle b = getIntent().getExtras();
    items = (ArrayList<ServiceItem>) b.getSerializable("arrMainData");
    position = getIntent().getExtras().getInt("mPos");

    ServiceItem data = (ServiceItem) items.get(position);
    textView.setText(data.title);

    webview = findViewById(R.id.WebView);

    progressDialog = new ProgressDialog(this);
    progressDialog.setMessage("Please wait...");
    progressDialog.setCancelable(false);
    progressDialog.show();

    // The settings and the client are applied before loadUrl so that the first load already uses
    // them.
    webview.getSettings().setUseWideViewPort(true);
    webview.getSettings().setBuiltInZoomControls(true);
    webview.setWebViewClient(new PageWebViewClient(this, 4));
    webview.getSettings().setJavaScriptEnabled(true);

    webview.getSettings().setLoadWithOverviewMode(true);
    webview.loadUrl(data.url);

    Log.e("----", ">>" + data.url);
  }

  @Override
  public final boolean onOptionsItemSelected(MenuItem mi) {
    // When the item id matches, the activity goes straight to the inherited back handling and
    // consumes the event; any other item is left to the superclass.
    if (mi.getItemId() == 16908332) {
      super.onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(mi);
  }

  private void superOnBackPressed() {
    super.onBackPressed();
  }
}
