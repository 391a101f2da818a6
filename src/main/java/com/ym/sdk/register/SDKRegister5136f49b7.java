/*
 * Describes the HWMobileSDK route at level 50. It names the SDK class and gives a JSON map binding
 * IApp and IUser to HWMobileSDK implementation classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5136f49b7 implements IRegisterRouter {
	@Override
	public String getName() {
		return "HWMobileSDK";
	}
	@Override
	public Integer getLevel() {
		return 50;
	}
	@Override
	public String getSdkClass() {
		return "com.ym.sdk.hwad.HWMobileSDK";
	}
	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
	}
}
