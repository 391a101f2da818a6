/*
 * Describes the AdSDK route at level 50, with SDK class AdSDK. Its plugin JSON maps only the IUser
 * interface, to AdSDKUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistera8b101624 implements IRegisterRouter {
	@Override
	public String getName() {
		return "AdSDK";
	}
	@Override
	public Integer getLevel() {
		return 50;
	}
	@Override
	public String getSdkClass() {
		return "com.ym.sdk.ymad.AdSDK";
	}
	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
	}
}
