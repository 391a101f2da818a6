/*
 * Holds process-wide static state. init keeps the application, creates one register per
 * comma-separated class name in Params.sdkRoutes through its no-argument constructor, and sorts
 * them by level. getParams reads Params.ADParameter.
 */
package com.ym.sdk;

import android.app.Application;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the operating parameters and keeps the app and the SDK registers named in Params.sdkRoutes.
 */
public class YMSDK {
    public static String ydk = "";
    public static Application mainappref;
    /**
     * Ordered by level, highest first; equal levels keep the order of Params.sdkRoutes.
     */
    public static List<IRegisterRouter> registers = new ArrayList<>();

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    static void init(Application application) {
        mainappref = application;
        List<IRegisterRouter> loaded = new ArrayList<>();
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                loaded.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // List.sort is stable, which keeps route order among equal levels; a null level throws
        // here.
        loaded.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        registers = loaded;
    }
}
