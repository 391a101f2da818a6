/*
 * Describes the Allot route, which binds IUser and IPay to Allot classes. Its level is
 * Integer.MAX_VALUE, the largest int, above the 50 returned by every other route here.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf90ba2314 implements IRegisterRouter {
	@Override
	public String getName() {
		return "Allot";
	}
	@Override
	public Integer getLevel() {
		return Integer.MAX_VALUE;
	}
	@Override
	public String getSdkClass() {
		return "com.ym.sdk.allot.AllotSDK";
	}
	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
	}
}
