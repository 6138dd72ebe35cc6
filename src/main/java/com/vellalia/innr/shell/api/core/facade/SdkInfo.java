/*
 * Plain holder of init settings; initSdk logs appId, channel and version in that order.
 */
package com.vellalia.innr.shell.api.core.facade;

// SDK初始化信息
public class SdkInfo {
    public String version;
    public String channel;
    public String appId;
}
