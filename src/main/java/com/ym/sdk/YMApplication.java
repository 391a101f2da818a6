/*
 * Calls YMSDK.init from onCreate, so mainappref and registers are set before any activity is
 * created.
 */
package com.ym.sdk;

import android.app.Application;

/**
 * The app's Application: hands itself to YMSDK before any activity runs.
 */
public class YMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
