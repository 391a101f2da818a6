/*
 * Counts calls on this one instance; every fifth builds a long toast of the packaging time,
 * formatted in the default time zone, followed by each register name in YMSDK.registers order.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;
import com.ym.sdk.router.IRegisterRouter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts taps; every fifth one shows the packaging time and the registered SDKs.
 */
public class CitHelper {
    private int clicks;

    public void clickOnce() {
        // Pre-increment lets only the 5th, 10th, 15th call go on; a new CitHelper instance starts
        // again from zero.
        if (++clicks % 5 != 0) {
            return;
        }
        long packageTime = Long.parseLong(YMSDK.getParams("packageTime"));
        StringBuilder info = new StringBuilder(
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(packageTime)));
        for (IRegisterRouter register : YMSDK.registers) {
            info.append('\n').append(register.getName());
        }
        Toast.makeText(YMSDK.mainappref, info, Toast.LENGTH_LONG).show();
    }
}
