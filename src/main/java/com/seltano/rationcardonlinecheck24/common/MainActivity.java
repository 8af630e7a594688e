package com.seltano.rationcardonlinecheck24.common;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.seltano.rationcardonlinecheck24.R;

import app.rationcard.service.ScreenClickListener;

import base.BaseActivity;
import base.DialogHelper;
import ui.MenuClickListener;

/**
 * Home menu with seven image buttons. Each button gets the same listener class with its own index
 * from 1 to 7. The exit dialog's yes button uses index 0.
 */
public class MainActivity extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;
    public ImageView menuItemOne;
    public ImageView menuItemTwo;
    public ImageView menuItemThree;
    public ImageView menuItemFour;
    public ImageView menuItemFive;
    public ImageView menuItemSix;
    public ImageView menuItemSeven;
    public int backPressCount;
    public Intent intent;

    @Override
    public final void onBackPressed() {
        // backPressCount is not reset here. The first press only shows a toast, and every later
        // press opens the exit dialog.
        backPressCount++;
        if (backPressCount > 1) {
            Dialog dialog = new Dialog(this);
            Window window = dialog.getWindow();
            window.setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setContentView(R.layout.fragment_exit_dialogue);
            // A non-cancelable dialog cannot be closed with back or an outside tap, so the user
            // must leave through its yes or no buttons.
            dialog.setCancelable(false);

            // The dialog's ad views are looked up inside the dialog's own layout, not the
            // activity's.
            DialogHelper.setupBanner(
                    this,
                    dialog.findViewById(R.id.nativeAdContainer),
                    dialog.findViewById(R.id.img_topBanner)
            );

            ImageView cancelExist = dialog.findViewById(R.id.no);
            cancelExist.setOnClickListener(new ScreenClickListener(dialog, 1));
            ImageView exit = dialog.findViewById(R.id.yes);
            exit.setOnClickListener(new MenuClickListener(this, DEFAULT_VALUE));

            // Docks the dialog at the bottom edge with zero offset, full screen width and full
            // opacity. The attributes are applied after setContentView, before show().
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams windowLayoutParams = window.getAttributes();
            windowLayoutParams.x = 0;
            windowLayoutParams.y = 0;
            windowLayoutParams.width = this.getResources().getDisplayMetrics().widthPixels;
            windowLayoutParams.alpha = 1.0f;
            window.setAttributes(windowLayoutParams);

            dialog.show();
        } else {
            Toast.makeText(getApplicationContext(), " Press Back again to Exit ", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_check);
        DialogHelper.setupTitle(this, getString(R.string.app_name));

        DialogHelper.setupBanner(this,
                findViewById(R.id.nativeAdContainer),
                findViewById(R.id.img_topBanner)
        );

        menuItemOne = findViewById(R.id.option_one);
        menuItemTwo = findViewById(R.id.option_two);
        menuItemThree = findViewById(R.id.option_three);
        menuItemFour = findViewById(R.id.option_four);
        menuItemFive = findViewById(R.id.option_five);
        menuItemSix = findViewById(R.id.option_six);
        menuItemSeven = findViewById(R.id.option_seven);

        menuItemOne.setOnClickListener(new MenuClickListener(this, 1));
        menuItemTwo.setOnClickListener(new MenuClickListener(this, 2));
        menuItemThree.setOnClickListener(new MenuClickListener(this, 3));
        menuItemFour.setOnClickListener(new MenuClickListener(this, 4));
        menuItemFive.setOnClickListener(new MenuClickListener(this, 5));
        menuItemSix.setOnClickListener(new MenuClickListener(this, 6));
        menuItemSeven.setOnClickListener(new MenuClickListener(this, 7));


    }
}
