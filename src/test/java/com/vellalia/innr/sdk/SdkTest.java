/*
 * Checks that the debug flag gates all facade output by capturing System.out across a full init,
 * login and submit sequence.
 */
package com.vellalia.innr.sdk;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SdkTest {

    private static String play(boolean debug) {
        PrintStream out = System.out;
        var buf = new ByteArrayOutputStream();
        // Output is redirected before any call, so every logged line lands in buf until the
        // original stream is put back.
        System.setOut(new PrintStream(buf));
        Cfg cfg = new Cfg();
        cfg.mChannelID = "c";
        cfg.mAppPkgID = "v";
        cfg.mLowerCID = "a";
        Sdk.oInst(null, debug);
        Sdk.init(null, cfg);
        Sdk.ism(null);
        Sdk.ism(null, "g", "k");
        // The first hash is expected to match "hi" and the second is not.
        Sdk.nAC(null, "hi", "49F68A5C8493EC2C0BF489821C21FC3B");
        Sdk.nAC(null, "hi", "00");
        System.setOut(out);
        return buf.toString();
    }

    @Test
    public void debugFlagSwitchesOutput() {
        assertEquals("", play(false));
        assertEquals("SdkFacade: init a c v\nSdkFacade: login a\nSdkFacade: login g\n"
                + "SdkFacade: g sent hi\nSdkFacade: MD5 does not match\n", play(true));
    }
}
