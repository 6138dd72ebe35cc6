/*
 * Holds caller-set settings and turns them into an SdkInfo for the facade.
 */
package com.vellalia.innr.sdk;

import com.vellalia.innr.shell.api.core.facade.SdkInfo;

public class Cfg {

    /**
     * 平台/渠道ID
     */
    public String mChannelID;
    public String mAppPkgID;
    public String mLowerCID;

    public static SdkInfo build(Cfg cfg) {
        SdkInfo sdkInfo = new SdkInfo();
        // mAppPkgID becomes version and mLowerCID becomes appId; a null cfg throws
        // NullPointerException here.
        sdkInfo.version = cfg.mAppPkgID;
        sdkInfo.channel = cfg.mChannelID;
        sdkInfo.appId = cfg.mLowerCID;
        return sdkInfo;
    }

}
