/*
 * Prints the build identity and the configured app, channel, SDK and ad unit ids, after letting
 * the first two command-line arguments replace the rewarded and banner ids.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.*;

public class ConfigExample {
    public static void main(String[] args) {
        myConfig.Init();
        // Overrides come after Init, so a given argument is what gets printed; with no arguments,
        // the values Init left are printed.
        if (args.length > 0) myConfig.TT_REWARDED_ID = args[0];
        if (args.length > 1) myConfig.TT_BANNER_ID = args[1];
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
                + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
        System.out.println(myConfig.APP_Name + " " + myConfig.Channel_Name + " " + myConfig.SDK_Name);
        System.out.println("app=" + myConfig.TT_APP_ID + " splash=" + myConfig.TT_SPLASH_ID + " rewarded=" + myConfig.TT_REWARDED_ID
                + " native=" + myConfig.TT_NATIVE_ID + " banner=" + myConfig.TT_BANNER_ID
                + " fullscreen=" + myConfig.TT_FULLSCREENVIDEO_ID + " interstitial=" + myConfig.TT_INTERSTITIAL_ID);
    }
}
