/*
 * Holds the string identifiers for the vivo SDKs. SplashActivity passes APP_ID to
 * VivoUnionSDK.initSdk, MEDIA_ID to VivoAdManager.init, and SPLASH_ID to the splash ad builder.
 */
package com.MivoNix.CangwuThunderboltFighter;

public class Constants {
    public static final String APP_ID = "YOUR_VIVO_APP_ID";

    public static final String MEDIA_ID = "YOUR_VIVO_MEDIA_ID";
    //竖屏开屏
    public static final String SPLASH_ID = "YOUR_VIVO_SPLASH_POSID";
    //四合一 视频
    public static final String NATIVE_POSID = "YOUR_VIVO_NATIVE_POSID";
    //插屏
    public static final String INTERSTITIAL_ID = " ";
    //横幅
    public static final String AD_BANNER_POSID = "YOUR_VIVO_BANNER_POSID";
    //激励
    public static final String REWARD_ID = "YOUR_VIVO_REWARD_POSID";
    public static final String AD_NATIVE_POSID = " ";

    public static final String AD_INTERSTITIAL_POSID = " ";
}
