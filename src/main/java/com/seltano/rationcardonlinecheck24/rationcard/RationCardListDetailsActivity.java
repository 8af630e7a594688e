/*
 * Shows the title of one ServiceItem, chosen from the list passed under arrMainData at index mPos.
 * A back image and a link row are wired to ListDetailClickListener codes 0 and 1. Both listeners
 * hold this activity and can reach the public items and position fields.
 */
package com.seltano.rationcardonlinecheck24.rationcard;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltano.rationcardonlinecheck24.R;

import java.util.ArrayList;

import base.BaseActivity;
import base.DialogHelper;

import ration.ListDetailClickListener;
import ration.ServiceItem;

public class RationCardListDetailsActivity extends BaseActivity {

  public static final int DEFAULT_VALUE = 0;

  public TextView textView;
  public ImageView imgbtnBack;
  public ArrayList items;
  public int position;
  public LinearLayout linkLayout;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_ration_card_list_details);
    textView = findViewById(R.id.tvHeading);
    TextView descriptionView = findViewById(R.id.tvDescription);
    imgbtnBack = findViewById(R.id.btnBack);
    linkLayout = findViewById(R.id.llLink);

    DialogHelper.loadBanner(
        this,
        findViewById(R.id.flBanner),
        getString(R.string.pmAwasObreraBannerUnitId));

    imgbtnBack.setOnClickListener(new ListDetailClickListener(this, 0));

    // The extras must be present. mPos defaults to 0, and an index outside the list makes get
    // throw.
    Bundle b = getIntent().getExtras();

    items = (ArrayList<ServiceItem>) b.getSerializable("arrMainData");
    position = getIntent().getExtras().getInt("mPos");

    ServiceItem data = (ServiceItem) items.get(position);
    textView.setText(data.title);

    linkLayout.setOnClickListener(new ListDetailClickListener(this, 1));
  }
}
