// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;

public class VivoSplashAd {
    private final Runnable noAd;
    private final int fetchTimeout;

    public VivoSplashAd(Activity activity, SplashAdListener listener, SplashAdParams params) {
        noAd = () -> {
            if (!activity.isFinishing()) listener.onNoAD(new AdError("no ad for " + params.posId));
        };
        fetchTimeout = params.fetchTimeout;
    }

    public void loadAd() {
        // Fetches nothing here and only posts onNoAD after fetchTimeout, whereas the SDK requests
        // a real ad.
        new Handler(Looper.getMainLooper()).postDelayed(noAd, fetchTimeout);
    }

    public void close() {}
}
