/*
 * Shows a dialog with the age-advice text. The text comes from the ageTipsContent parameter, or
 * from the age_tips_content string resource when that parameter is empty or null. The close view
 * dismisses the dialog. Taps on the age_tips_tv view go to a CitHelper that is created on the
 * first tap.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xg.bqlpd.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    private CitHelper citHelper;

    /**
     * 构造器
     */
    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public AgeTipsDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back presses and outside touches do nothing, so within this code the close view is the
        // only way to dismiss the dialog and fire a dismiss listener.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            // The CitHelper is created on the first tap and then kept, so every later tap reaches
            // the same instance.
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvAgeTipsContent = findViewById(R.id.tv_age_tips_content);
        if (!TextUtils.isEmpty(ageTipsContent)) {
            tvAgeTipsContent.setText(ageTipsContent);
        } else {
            tvAgeTipsContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * The isShowing check means a second call while the dialog is visible does not show it again.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
