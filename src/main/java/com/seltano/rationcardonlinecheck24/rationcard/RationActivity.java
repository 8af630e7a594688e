/*
 * Shows a non-scrolling list of 35 entries. onCreate copies rows of RationData.table into
 * ServiceItem objects and pairs them with 35 drawable ids in a RationAdapter. Row clicks go to a
 * RationItemClickListener holding this activity, and the back image goes to ScreenClickListener
 * code 10.
 */
package com.seltano.rationcardonlinecheck24.rationcard;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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

public class RationActivity extends BaseActivity {
  public static final int DEFAULT_VALUE = 0;

  public NonScrollListView listView;

  // Drawable resource ids of the row icons, in list order
  public final ArrayList iconIds =
      new ArrayList<>(
          Arrays.asList(
              R.drawable.ic_state_01,
              R.drawable.ic_state_02,
              R.drawable.ic_state_03,
              R.drawable.ic_state_04,
              R.drawable.ic_state_05,
              R.drawable.ic_state_06,
              R.drawable.ic_state_07,
              R.drawable.ic_state_08,
              R.drawable.ic_state_09,
              R.drawable.ic_state_10,
              R.drawable.ic_state_11,
              R.drawable.ic_state_12,
              R.drawable.ic_state_13,
              R.drawable.ic_state_14,
              R.drawable.ic_state_15,
              R.drawable.ic_state_16,
              R.drawable.ic_state_17,
              R.drawable.ic_state_18,
              R.drawable.ic_state_19,
              R.drawable.ic_state_20,
              R.drawable.ic_state_21,
              R.drawable.ic_state_22,
              R.drawable.ic_state_23,
              R.drawable.ic_state_24,
              R.drawable.ic_state_25,
              R.drawable.ic_state_26,
              R.drawable.ic_state_27,
              R.drawable.ic_state_28,
              R.drawable.ic_state_29,
              R.drawable.ic_state_30,
              R.drawable.ic_state_31,
              R.drawable.ic_state_32,
              R.drawable.ic_state_33,
              R.drawable.ic_state_34,
              R.drawable.ic_state_35));

  /**
   * This list is filled in onCreate in table order, the same order in which iconIds lists its
   * icons.
   */
  public final ArrayList items = new ArrayList<>();

  public Intent intent;

  // Lets click listeners trigger the default back navigation
  public static void navigateBack(RationActivity activity) {
    // This goes through the private wrapper, because a static method cannot call super on an
    // instance.
    activity.superOnBackPressed();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_ration);
    DialogHelper.loadBanner(
        this,
        findViewById(R.id.flBanner),
        getString(R.string.pmAwasObreraBannerUnitId));

    ImageView imgbtnHome = findViewById(R.id.ivBack);
    imgbtnHome.setOnClickListener(new ScreenClickListener(this, 10));

    listView = findViewById(R.id.listView1);
    String[][] arrAllData = RationData.table;
    // The bound 35 is fixed rather than taken from the table length. The table must have at least
    // 35 rows of at least two entries each, with column 0 as the title and column 1 as the URL, or
    // this throws ArrayIndexOutOfBoundsException. Extra rows are ignored.
    for (int i = 0; i < 35; i++) {
      ServiceItem item = new ServiceItem();
      item.title = arrAllData[i][0];
      item.url = arrAllData[i][1];
      Log.w(
          "----", arrAllData[i][0] + "==" + arrAllData[i][1]);
      items.add(item);
    }

    // The adapter is built after the loop, so it sees all 35 items from the start.
    RationAdapter adapter = new RationAdapter(getApplicationContext(), items, iconIds);
    listView.setAdapter(adapter);
    listView.setOnItemClickListener(new RationItemClickListener(this));
  }

  /**
   * Runs the inherited back handling. This class has no onBackPressed of its own, so the result
   * matches a plain back press.
   */
  private void superOnBackPressed() {
    super.onBackPressed();
  }
}
