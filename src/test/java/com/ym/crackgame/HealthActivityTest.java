package com.ym.crackgame;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.xg.bqlpd.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    /**
     * Some tests set ydk to YK_N; clearing it after each test gives the next one the empty default
     * mode.
     */
    @After
    public void resetYdk() {
        YMSDK.ydk = "";
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * getNextStartedActivity returns null when nothing was started, so this throws
     * NullPointerException unless the jump has already happened; it also takes the intent off the
     * queue.
     */
    private static String opened(Activity health) {
        return shadowOf(health).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsCompanyLinesFromParams() throws Exception {
        Activity health = StartApp.launch();
        assertEquals(View.VISIBLE, health.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(health.getString(R.string.soft_string, "Example Studio Ltd."), text(health.findViewById(R.id.health_soft_tv)));
        assertEquals(health.getString(R.string.company_string, "Example Operator Ltd."), text(health.findViewById(R.id.health_company_tv)));
        View number = health.findViewById(R.id.soft_registration_number);
        assertEquals(View.VISIBLE, number.getVisibility());
        assertEquals(health.getString(R.string.soft_registration_number_string, "2020SR0676678"), text(number));
    }

    @Test
    public void hidesCompanyLinesForYkN() throws Exception {
        YMSDK.ydk = Constants.YK_N;
        Activity health = StartApp.launch();
        assertEquals(View.GONE, health.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, health.findViewById(R.id.soft_registration_number).getVisibility());
    }

    @Test
    public void opensLoginAfter4000ms() throws Exception {
        // The jump is timed from onCreate; starting the screen itself takes some of the clock.
        Activity health = StartApp.launch();
        ShadowLooper.idleMainLooper(3900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(health).getNextStartedActivity());
        // These 100 ms bring the idle total to 4000 ms, so the delayed jump must have fired now.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(LoginActivity.class.getName(), opened(health));
        // The screen finishes itself once it has opened the next one.
        assertTrue(health.isFinishing());
    }

    @Test
    public void opensUnityPlayerForYkN() throws Exception {
        YMSDK.ydk = Constants.YK_N;
        Activity health = StartApp.launch();
        // Idling the full 4000 ms with no earlier check is enough for the YK_N jump as well.
        ShadowLooper.idleMainLooper(4000, TimeUnit.MILLISECONDS);
        assertEquals(UnityPlayerActivity.class.getName(), opened(health));
    }

    @Test
    public void ageTipsHoldTheJumpUntilClosed() throws Exception {
        Activity health = StartApp.launch();
        health.findViewById(R.id.age_tips).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AgeTipsDialog);
        assertEquals(Params.ADParameter.get("ageTipsContent"), text(dialog.findViewById(R.id.tv_age_tips_content)));
        // Ten seconds is well past the 4000 ms delay, so an empty queue shows the open dialog is
        // holding the jump.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertNull(shadowOf(health).getNextStartedActivity());
        // Back must leave the dialog open; only the close button dismisses it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Running the main looper carries out the dismissal and the held jump that follows it.
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), opened(health));
    }

    @Test
    public void ageTipsFallBackToStringResource() throws Exception {
        // put returns the previous value, which finally puts back so later tests see the real
        // content; an empty value should make the dialog fall back to the string resource.
        String content = Params.ADParameter.put("ageTipsContent", "");
        try {
            Activity health = StartApp.launch();
            health.findViewById(R.id.age_tips).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(health.getString(R.string.age_tips_content), text(dialog.findViewById(R.id.tv_age_tips_content)));
        } finally {
            Params.ADParameter.put("ageTipsContent", content);
        }
    }

    @Test
    public void everyFifthTitleTapShowsBuildInfo() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // SimpleDateFormat takes the default zone when it is created, and the expected time below
        // is written in UTC, so the zone is fixed for this test only.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            StartApp.launch().findViewById(R.id.age_tips).performClick();
            View title = ShadowDialog.getLatestDialog().findViewById(R.id.age_tips_tv);
            for (int i = 0; i < 4; i++) {
                title.performClick();
            }
            // Four taps fall short of a multiple of five, so no toast may appear yet.
            assertEquals(0, ShadowToast.shownToastCount());
            title.performClick();
            // Expected text follows CitHelper's layout: the packageTime parameter in UTC, then the
            // register names in the order YMSDKTest checks.
            assertEquals("2025-08-20 08:10:12\nAllot\nSmallProgramSDK\nHWMobileSDK\nAdSDK\nUMSDK\nReportHWSDK\nAdAppSdk",
                    ShadowToast.getTextOfLatestToast());
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
