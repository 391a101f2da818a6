package com.crackInterface;

import android.util.Log;

/**
 * Stand-in for the ad library's manager, which is not part of this project: it loads no library.
 */
public class CrackAdMgr {
    public static void loadLib() {
        Log.i("CrackAdMgr", "loadLib: stand-in, no ad library");
    }
}
