// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.manager;

import android.app.Application;
import android.text.TextUtils;

import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    public void init(Application application, String mediaId, VInitCallback callback) {
        if (application == null || TextUtils.isEmpty(mediaId)) {
            callback.failed(new VivoAdError(application == null ? "no application" : "no media id"));
        } else {
            callback.suceess();
        }
    }
}
