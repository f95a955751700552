/*
 * Takes every registration as an IRegisterRouter and checks that its plugin map parses as JSON,
 * is not empty, and maps only com.ym.sdk.base interfaces.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;
import org.junit.Test;

public class RegisterRouterTest {
    private static final IRegisterRouter[] REGISTERS = {
        new SDKRegister1a9c1eef1(), new SDKRegister32a4a44a2(), new SDKRegister5d5221b79(),
        new SDKRegister637ebf1cd(), new SDKRegister78b311b54(), new SDKRegisterc5b81543a(),
        new SDKRegistere202002b6()
    };

    @Test
    public void pluginMapsParseAndNameBaseInterfaces() {
        for (IRegisterRouter register : REGISTERS) {
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertFalse(register.getName(), plugins.isEmpty());
            for (String key : plugins.keySet()) {
                assertTrue(register.getName() + ": " + key, key.startsWith("com.ym.sdk.base.I"));
            }
        }
    }
}
