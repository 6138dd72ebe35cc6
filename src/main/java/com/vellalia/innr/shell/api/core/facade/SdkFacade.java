/*
 * Mimics an SDK without sending anything: static fields hold the config, the debug flag and the
 * last account, every login succeeds, and submitData only checks the message's MD5 and logs the
 * result.
 */
package com.vellalia.innr.shell.api.core.facade;

import android.content.Context;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.*;

// 替身：接受所有登录，数据只打印不发送
public class SdkFacade {

    private static boolean sDebug;
    private static SdkInfo sInfo;
    private static String sAccount;

    public static void setDebug(Context ctx, boolean debug) {
        sDebug = debug;
    }

    public static void initSdk(Context ctx, SdkInfo info) {
        sInfo = info;
        log("init " + info.appId + " " + info.channel + " " + info.version);
    }

    public static void login(Context ctx) {
        // initSdk must run first, or sInfo is still null here.
        login(ctx, sInfo.appId, null);
    }

    public static void login(Context ctx, String gameId, String key) {
        // The key is ignored, so any id logs in and becomes the sender name in submitData.
        sAccount = gameId;
        log("login " + gameId);
    }

    public static void submitData(Context ctx, String message, String encodeMD5) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(message.getBytes(StandardCharsets.UTF_8));
            // %032x zero-pads the unsigned digest to 32 hex digits, and the case-insensitive
            // compare also accepts uppercase hashes.
            log(String.format("%032x", new BigInteger(1, d)).equalsIgnoreCase(encodeMD5)
                    ? sAccount + " sent " + message : "MD5 does not match");
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    private static void log(String line) {
        if (sDebug) {
            System.out.println("SdkFacade: " + line);
        }
    }
}
