// Stand-in for the vivo union SDK.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.text.TextUtils;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug) {
        if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("no app id");
        }
    }
}
