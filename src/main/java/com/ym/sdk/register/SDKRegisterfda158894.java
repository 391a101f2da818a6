/*
 * Describes the UMSDK route at level 50. Its plugin JSON is the largest here, mapping three
 * interfaces (IStats, IApp and IUser) to UMSDK implementation classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterfda158894 implements IRegisterRouter {
	@Override
	public String getName() {
		return "UMSDK";
	}
	@Override
	public Integer getLevel() {
		return 50;
	}
	@Override
	public String getSdkClass() {
		return "com.ym.sdk.umsdk.UMSDK";
	}
	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
	}
}
