/*
 * Contract for classes that YMSDK.init creates by name and orders by getLevel.
 */
package com.ym.sdk.router;

/**
 * One SDK register named in Params.sdkRoutes.
 */
public interface IRegisterRouter {
    String getName();

    Integer getLevel();

    String getSdkClass();

    String getPluginClass();
}
