/*
 * Shows a list built from three parallel string-array resources. titleList feeds the
 * RationCardAdapter, while urlList, titleList and detailList all go to
 * RationCardItemClickListener, so entry i in each array must describe the same item. The back
 * image uses ScreenClickListener code 11, and navigateBack lets other classes run the inherited
 * back handling.
 */
package com.seltano.rationcardonlinecheck24.rationcard;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;

import app.rationcard.service.ScreenClickListener;

import com.seltano.rationcardonlinecheck24.R;

import java.util.ArrayList;

import base.BaseActivity;
import base.DialogHelper;

import ration.RationCardAdapter;
import ration.RationCardItemClickListener;

public class RationCardActivity extends BaseActivity {

  public static final int DEFAULT_VALUE = 0;

  public ImageView backButton;
  public ListView listView;
  public String[] titles, details, urls;
  public Intent intent;

  // Lets click listeners trigger the default back navigation
  public static void navigateBack(RationCardActivity activity) {
    activity.superOnBackPressed();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_ration_card);
    DialogHelper.loadBanner(
        this,
        findViewById(R.id.flBanner),
        getString(R.string.pmAwasObreraBannerUnitId));
    backButton = findViewById(R.id.ivBack);

    titles = getResources().getStringArray(R.array.titleList);
    ArrayList<String> arrayList = new ArrayList<>();
    // Each array is copied into a list in the same order, which keeps indices aligned with the
    // list rows.
    for (String str : titles) arrayList.add(String.valueOf(str));

    details = getResources().getStringArray(R.array.detailList);
    ArrayList<String> detailList = new ArrayList<>();
    for (String str : details) detailList.add(String.valueOf(str));

    urls = getResources().getStringArray(R.array.urlList);
    ArrayList<String> listUrl = new ArrayList<>();
    for (String str : urls) listUrl.add(String.valueOf(str));

    listView = findViewById(R.id.listView);

    RationCardAdapter adapter = new RationCardAdapter();
    // The adapter's activity and title list are set before setAdapter, so the list already has its
    // data when it first queries the adapter.
    adapter.activity = this;

    adapter.titleList = arrayList;
    listView.setAdapter(adapter);

    // The arguments are passed in the order urls, titles, details.
    listView.setOnItemClickListener(new RationCardItemClickListener(this, listUrl, arrayList, detailList));

    backButton.setOnClickListener(new ScreenClickListener(this, 11));
  }

  private void superOnBackPressed() {
    super.onBackPressed();
  }
}
