// Stand-in for the vivo union SDK (sign-in, payment): init only lets the start go on.
package com.vivo.unionsdk.open;

import android.content.Context;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug) {
    }
}
