package com.crackInterface;

/**
 * Stand-in for the ad library's manager, which is not part of this project: it loads no library.
 */
public class CrackAdMgr {
    public static void loadLib() {
    }
}
