/*
 * Returns fixed registration values for IRegisterRouter and differs from the level-50 entries in
 * its level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister78b311b54 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest int, so no other registration can report a higher
        // level.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps both IUser and IPay, and it is the only IPay mapping among these registrations.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"," +
                "\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }
}
