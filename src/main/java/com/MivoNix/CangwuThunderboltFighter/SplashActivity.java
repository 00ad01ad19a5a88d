/*
 * Shows a portrait splash ad at launch and then opens Wel. onCreate initializes the ad SDK and the
 * union SDK. onStart builds the splash parameters and loads an ad, closing any ad loaded earlier.
 * The listener's dismiss and no-ad callbacks call jump, which starts Wel and finishes this
 * activity. onPause sets a flag, so the following onResume also leads to jump.
 */
package com.MivoNix.CangwuThunderboltFighter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.MivoNix.CangwuThunderboltFighter.ui.activity.Wel;
import com.MivoNix.CangwuThunderboltFighter.util.AppUtil;
import com.vivo.ad.model.AdError;
import com.vivo.ad.splash.SplashAdListener;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.splash.SplashAdParams;
import com.vivo.mobilead.splash.VivoSplashAd;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class SplashActivity extends Activity {
    private String  TAG = "SplashActivity";

    private VivoSplashAd vivoSplashAd;
    private SplashAdParams adParams;
    /**
     * Only onADDismissed and onNoAD leave this screen. Present and click callbacks just log, so
     * the splash stays until the ad ends or the activity is paused and resumed.
     */
    private SplashAdListener mSplashAdListener = new SplashAdListener() {
        @Override
        public void onADDismissed() {
            Log.e(TAG, "onADDismissed: " );
            jump();
        }

        @Override
        public void onNoAD(AdError adError) {
            Log.e(TAG, "onNoAD: " +adError.getErrorMsg() );
            // Closes the ad instance that initPortraitParams last assigned before moving on to
            // Wel.
            vivoSplashAd.close();
            jump();
        }

        @Override
        public void onADPresent() {
            Log.e(TAG, "onADPresent: " );
        }

        @Override
        public void onADClicked() {
            Log.e(TAG, "onADClicked: " );
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSDK();
        Log.e("------>", "SplashActivity  onCreate" );
    }

    @Override
    protected void onStart() {
        // This runs on every start, so returning from the background issues a new request even
        // though onResume then opens Wel.
        super.onStart();
        //进行竖屏开屏广告的请求
        initPortraitParams();
        Log.e("------>", "SplashActivity  onStart" );
    }

    //初始化SDK
    private void initSDK() {
        Log.e("------>","初始化广告SDK");
        //SDK初始化
        VivoAdManager.getInstance().init(AppUtil._myapplication,Constants.MEDIA_ID, new VInitCallback() {
            @Override
            public void suceess() {
                /**
                 * SDK初始化成功
                 */
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(VivoAdError error) {
                /**
                 * SDK初始化失败
                 */
                VOpenLog.e("SDKInit", "failed: " + error.toString());
            }
        });
        VOpenLog.setEnableLog(true);
        Log.e("------>","初始化联运SDK");
        // Exceptions from union SDK init are caught and logged, so onCreate still completes and
        // the splash flow continues.
        try {
            //初始化SDK
            VivoUnionSDK.initSdk(this, Constants.APP_ID, false);
        }catch (Exception e){
            Log.e("------> ","SplashActivity -> "+e.toString());
        }
    }


    //初始化竖屏开屏广告的请求参数
    private void initPortraitParams() {
        SplashAdParams.Builder splashBuilder = new SplashAdParams.Builder(Constants.SPLASH_ID);
        // The ad fetch timeout is given in milliseconds, here 3000 ms.
        splashBuilder.setFetchTimeout(3000);
        splashBuilder.setAppTitle("老哥模拟器");
        splashBuilder.setAppDesc("娱乐休闲首选游戏");
        splashBuilder.setBackUrlInfo(new BackUrlInfo("vivobrowser://browser.vivo.com?i=12","test"));
        // 横屏开屏广告传 1，竖屏开屏广告传 2
        splashBuilder.setSplashOrientation(2);

        adParams = splashBuilder.build();
        // onStart calls this method on every start, so the previous ad instance is closed before
        // the field is replaced with a new one.
        if (vivoSplashAd != null) {
            vivoSplashAd.close();
        }
        vivoSplashAd = new VivoSplashAd(this, mSplashAdListener, adParams);
        vivoSplashAd.loadAd();
    }

    /**
     * 开屏页暂停后再次回到前台时直接跳转
     */
    private boolean isForceMain = false;

    @Override
    protected void onResume() {
        super.onResume();
        // Any earlier pause makes a return open Wel.
        if (isForceMain) {
            goToMainActivity();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The flag is never reset to false, so after the first pause, every later onResume opens
        // Wel.
        isForceMain = true;
    }

    private void goToMainActivity() {
        jump();
    }
    private void jump(){
        Log.e("------> ","SplashActivity -> jump");
        startActivity(new Intent(this, Wel.class));
        // Finishing removes the splash from the back stack, so pressing Back in Wel does not
        // return here.
        finish();
    }
}
