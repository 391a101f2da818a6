package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.xg.bqlpd.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private final static String TAG = "Health";
    /**
     * These three values are read once, when the class is first loaded. YMSDK must already hold
     * its parameters by then, and later changes are not seen.
     */
    private final static String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private final static String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private final static String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private ImageView ageTips;
    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call comes before super.onCreate and setContentView, because window features must
        // be requested before any content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Passing zero for both animation resources turns off the enter transition.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // The handler is bound to the main looper with this activity as its callback, so
        // handleMessage runs on the UI thread.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // The company lines appear only when ydk is empty, YK_F or YK_O and softCompany is
        // non-empty. The registration number also needs a package name ending in
        // .nearme.gamecenter, .huawei or .honor, and a non-empty number.
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter")
                    || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                    || YMSDK.mainappref.getPackageName().endsWith(".honor"))
                    && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }
        // A package ending in .honor waits 5000 ms and any other waits 4000 ms before
        // message 1 starts the game.
        long jumpDelay;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            jumpDelay = 5000;
        } else {
            jumpDelay = 4000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, jumpDelay);
        //加载广告库
        CrackAdMgr.loadLib();
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            // This listener is what starts the game after the dialog closes, because the timed
            // message was removed just above.
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        ((TextView) findViewById(R.id.health_soft_tv)).setText(getString(R.string.soft_string, SOFT_COMPANY));
        TextView tvCompany = findViewById(R.id.health_company_tv);
        // For these package names the company line shows onlineCompany. For any other package it
        // shows softCompany, the same value as the line above.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter")
                || YMSDK.mainappref.getPackageName().endsWith(".huawei")
                || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            tvCompany.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            tvCompany.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView tvSoftRegistrationNumber = findViewById(R.id.soft_registration_number);
        tvSoftRegistrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        tvSoftRegistrationNumber.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            String variantName = YMSDK.getParams("variantName");
            // Since variantName is set to ym_hwad_tb in Params, "hw" is present, so the login
            // activity loaded by name starts unless ydk equals YK_N. If Class.forName or
            // startActivity throws, the catch prints the trace and the activity stays open without
            // finishing.
            if (variantName.contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                Class<?> clazz = Class.forName("com.ym.sdk.hwad.LoginActivity");
                startActivity(new Intent(HealthActivity.this, clazz));
                finish();
            } else {
                startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 1) {
            startGameActivity();
        }
        // Returning false lets the Handler's own handleMessage run afterwards; by default it does
        // nothing.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending message 1 here means startGameActivity cannot run after the
        // activity is destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
