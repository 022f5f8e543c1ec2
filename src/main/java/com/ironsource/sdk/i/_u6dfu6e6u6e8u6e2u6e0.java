package com.ironsource.sdk.i;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e3u6dfu6dfu6e8;
import com.mbridge.msdk.video.dynview.decode.flagged.FlaggedPaddedHexXorDecoder;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e2u6e0 {
    public static boolean _ۣ۟ۥۥ۠ = false;

    public static int _۟ۦۥۨۧ() {
        return 0xffe53d84 ^ _u6dfu6e3u6dfu6dfu6e8._ۧۨۢۡ_3("\u06e6\u06e8\u06e1");
    }

    /**
     * Builds size chars, each keyEmbedded[startEnc + n] ^ key in its low 16 bits; 0x48 ^ 0x20
     * gives 0x68.
     */
    public static String ۥۢۦ(short[] keyEmbedded, int startEnc, int size, int key) {
        char[] chars = new char[size];
        for (int cnt = 0; cnt < size; cnt++) {
            chars[cnt] = (char) (keyEmbedded[startEnc + cnt] ^ key);
        }
        return new String(chars);

    }

    public static void _ۣۣۡۢ(Object listener, Object instanceId) {
        // The listener is notified, with instanceId as the instance id, only when this check is
        // negative. Arguments of any other type throw ClassCastException.
        if (FlaggedPaddedHexXorDecoder.computeKey() < 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadFailedDemandOnly((String) instanceId);
        }
    }

    // Parses hex pairs and XORs them with a freshly randomized key.
    public static String ۥۦ۠ۥ(String ipString) {
        String h = "", secret = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            // A digit from 0 to 15 per pass, for example 3 ^ 5 appends 6.
            secret += i ^ (int) (Math.random() * 10);
        }
        int j = 0;
        ByteArrayOutputStream ip = new ByteArrayOutputStream(ipString.length() / 2);
        for (int i = 0; i < ipString.length(); i += 2) {
            ip.write(h.indexOf(ipString.charAt(i)) << 4 | h.indexOf(ipString.charAt(i + 1)));
        }
        byte[] a = ip.toByteArray();
        int size = a.length;
        int secretSize = secret.length();
        // Any non-empty result fails here on the negative index.
        while (size > 0) {
            a[-1] = (byte) (a[-1] ^ secret.charAt(-1 % secretSize));
        }
        for (; j < a.length; j = "".length() + 1) {
        }
        return new String(a);
    }
}
