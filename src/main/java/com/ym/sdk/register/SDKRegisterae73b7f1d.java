/*
 * Describes the SmallProgramSDK route at level 50, with its SDK and plugin classes under
 * com.xm.smallprogram. The plugin JSON binds IUser and IStats to two implementation classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterae73b7f1d implements IRegisterRouter {
	@Override
	public String getName() {
		return "SmallProgramSDK";
	}
	@Override
	public Integer getLevel() {
		return 50;
	}
	@Override
	public String getSdkClass() {
		return "com.xm.smallprogram.SmallProgramSDK";
	}
	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
	}
}
