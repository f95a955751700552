/*
 * Returns constant registration values for IRegisterRouter, and each getter yields the same string
 * or number on every call.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister32a4a44a2 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // Three concatenated literals form one JSON object that maps IStats, IUser and IApp to
        // implementation class names, so the braces and commas must stay balanced across the
        // pieces.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"," +
                "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"," +
                "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }
}
