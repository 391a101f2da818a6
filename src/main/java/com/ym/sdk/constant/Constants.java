/*
 * Mode strings for YMSDK.ydk; its empty default matches none of them.
 */
package com.ym.sdk.constant;

/**
 * Values of YMSDK.ydk.
 */
public class Constants {
    public final static String YK_F = "yk_f";
    public final static String YK_O = "yk_o";
    public final static String YK_N = "yk_n";
}
