/*
 * Describes the ReportHWSDK route: level 50, the SDK class name, and a JSON object that maps the
 * IStats and IUser interface names to their implementing classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister08d68bdc7 implements IRegisterRouter {
	@Override
	public String getName() {
		return "ReportHWSDK";
	}
	@Override
	public Integer getLevel() {
		return 50;
	}
	@Override
	public String getSdkClass() {
		return "com.ym.sdk.report_hw.ReportHWSDK";
	}
	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
	}
}
