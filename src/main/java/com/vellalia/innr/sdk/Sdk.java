/*
 * Static entry points that forward each call straight to SdkFacade, converting a Cfg into an
 * SdkInfo at init; no state is kept here.
 */
package com.vellalia.innr.sdk;

import android.content.Context;

import com.vellalia.innr.shell.api.core.facade.SdkFacade;

public class Sdk {

    /**
     * SDK初始化
     */
    public static void init(Context ctx, Cfg cfg) {
        SdkFacade.initSdk(ctx, Cfg.build(cfg));
    }

    public static void ism(Context ctx) {
        SdkFacade.login(ctx);
    }

    /**
     * Passes gameId and key through to the facade login unchanged.
     */
    public static void ism(Context ctx, String gameId, String key) {
        SdkFacade.login(ctx, gameId, key);
    }

    public static void oInst(Context ctx, boolean debug) {
        SdkFacade.setDebug(ctx, debug);
    }

    /**
     * message and encodeMD5 go to the facade as given; no hashing happens here.
     */
    public static void nAC(Context ctx, String message, String encodeMD5) {
        SdkFacade.submitData(ctx, message, encodeMD5);
    }
}
