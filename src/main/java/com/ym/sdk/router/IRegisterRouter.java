/*
 * What an SDK registration tells the SDK router that loads it: its level, its name, the SDK class
 * to load, and a JSON object mapping com.ym.sdk.base interfaces to their implementing classes.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
