/*
 * Checks the order that YMSDK.init left in registers; it relies on the application's onCreate
 * having already called init before the test runs, as YMApplication does.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void startLoadsTheExistingRegistersByLevel() {
        List<String> names = new ArrayList<>();
        for (IRegisterRouter register : YMSDK.registers) {
            names.add(register.getName());
        }
        // Highest level first; a route that failed to load would simply be absent here.
        assertEquals(List.of("Allot", "SmallProgramSDK", "HWMobileSDK", "AdSDK", "UMSDK", "ReportHWSDK", "AdAppSdk"), names);
    }
}
