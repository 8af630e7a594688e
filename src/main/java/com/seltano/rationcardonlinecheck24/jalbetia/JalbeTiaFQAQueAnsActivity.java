/*
 * Shows one question and its answer, both taken from the starting Intent. onCreate inflates
 * pf_fqa_question_answer_activity, loads the toolbar banner and binds the back image to
 * ScreenClickListener mode 6. It then puts the "question" and "answer" extras into their two
 * TextViews.
 */
package com.seltano.rationcardonlinecheck24.jalbetia;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltano.rationcardonlinecheck24.R;

import app.rationcard.service.ScreenClickListener;

import base.BaseActivity;
import base.DialogHelper;

@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class JalbeTiaFQAQueAnsActivity extends BaseActivity {

    // Lets the click listener run the default back navigation of this screen.
    public static void navigateBack(JalbeTiaFQAQueAnsActivity activity) {
        activity.defaultBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pf_fqa_question_answer_activity);

        FrameLayout toolbar = findViewById(R.id.toolbar_main);

        DialogHelper.loadBanner(this, toolbar, getString(R.string.pf_service));

        // In this layout the back image has the id profile, not backButton as on the gas screens.
        ImageView backbtn = findViewById(R.id.profile);
        backbtn.setOnClickListener(new ScreenClickListener(this, 6));

        Intent intent = getIntent();
        // If either extra is missing, getStringExtra returns null and that TextView shows empty
        // text.
        String question = intent.getStringExtra("question");
        String answer = intent.getStringExtra("answer");

        TextView que = findViewById(R.id.question);
        que.setText(question);

        TextView ans = findViewById(R.id.answer);
        ans.setText(answer);
    }

    // Calls the superclass onBackPressed, not any override in this class.
    private void defaultBackPressed() {
        super.onBackPressed();
    }
}
