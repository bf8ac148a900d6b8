/*
 * Gathers app-wide settings in static fields: fixed identity strings for the app name, channel and
 * SDK, and reassignable ad-slot IDs for splash, rewarded, native, banner, full-screen and
 * interstitial ads.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    /**
     * As static final string constants, these values are inlined into calling classes at compile
     * time, so changing them means recompiling those callers.
     */
    public static final String APP_Name              =   "CarArrow";
    public static final String Channel_Name          =   "tap";

    public static final String SDK_Name  = "web";


    //================================================================================================
    //=====================穿山甲AD===========================
    //================================================================================================

    public static String TT_APP_ID = "YOUR_TT_APP_ID";
    /**
     * Unlike the fields above, these ID fields are not final, so any code can overwrite them at
     * runtime.
     */
    public static String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";
    public static String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";// 激励视频广告位id
    public static String TT_NATIVE_ID =  ""; // 信息流广告位id
    public static String TT_BANNER_ID = "YOUR_TT_BANNER_ID";
    public static String TT_FULLSCREENVIDEO_ID = "";//全屏视频广告位id
    public static String TT_INTERSTITIAL_ID = "";//插屏广告位id


    public static void Init() {}
}
