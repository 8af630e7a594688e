package com.seltano.rationcardonlinecheck24.rationcard;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.rationcard.service.ScreenClickListener;

import com.seltano.rationcardonlinecheck24.R;
import com.seltano.rationcardonlinecheck24.common.NonScrollListView;

import java.util.ArrayList;
import java.util.Arrays;

import base.BaseActivity;
import base.DialogHelper;

import ration.RationAdapter;
import ration.RationData;
import ration.RationItemClickListener;
import ration.ServiceItem;

/**
 * List of 35 rows built from RationData.table. Each row pairs a title and url with the icon at the
 * same index in iconIds.
 */
public class RationActivity extends BaseActivity {
  public static final int DEFAULT_VALUE = 0;

  public NonScrollListView listView;

  // Drawable resource ids of the row icons, in list order
  public final ArrayList iconIds =
      new ArrayList<>(
          Arrays.asList(
              2131230761,
              2131230762,
              2131231063,
              2131230763,
              2131231072,
              2131231087,
              2131231088,
              2131231132,
              2131231133,
              2131231141,
              2131231144,
              2131231146,
              2131231147,
              2131231201,
              2131231200,
              2131231202,
              2131231203,
              2131231205,
              2131231231,
              2131231219,
              2131231220,
              2131231232,
              2131231242,
              2131231281,
              2131231300,
              2131231301,
              2131231302,
              2131231304,
              2131231312,
              2131231314,
              2131231315,
              2131231322,
              2131231323,
              2131231324,
              2131231326));

  public final ArrayList items = new ArrayList<>();

  public Intent intent;

  // Lets click listeners trigger the default back navigation
  public static void navigateBack(RationActivity activity) {
    activity.superOnBackPressed();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_ration);
    DialogHelper.setupToolbar(
        this,
        (FrameLayout) findViewById(R.id.flBanner),
        getString(R.string.pmAwasObreraBannerUnitId));

    ImageView imgbtnHome = findViewById(R.id.ivBack);
    // 10 is this screen's number on the shared ScreenClickListener.
    imgbtnHome.setOnClickListener(new ScreenClickListener(this, 10));

    listView = (NonScrollListView) findViewById(R.id.listView1);
    String[][] arrAllData = RationData.table;
    // The count 35 matches the length of iconIds. RationData.table needs at least 35 rows of at
    // least two columns each, column 0 the title and column 1 the url, or the indexing throws.
    for (int i = 0; i < 35; i++) {
      ServiceItem item = new ServiceItem();
      item.title = arrAllData[i][0];
      item.url = arrAllData[i][1];
      Log.w(
          "----", arrAllData[i][0] + "==" + arrAllData[i][1]);
      items.add(item);
    }

    // The adapter gets items and iconIds together. A new row needs an entry in both, at the same
    // index.
    RationAdapter adapter = new RationAdapter(getApplicationContext(), items, iconIds);
    listView.setAdapter(adapter);
    listView.setOnItemClickListener(new RationItemClickListener(this));
  }

  /**
   * super.onBackPressed() can only be written inside this class, so navigateBack goes through this
   * wrapper. It runs the inherited behavior, not any override declared here.
   */
  private void superOnBackPressed() {
    super.onBackPressed();
  }
}
