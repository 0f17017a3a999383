/*
 * Initializes the ULWP library when the application process starts, passing an anonymous ULWPInfo
 * that reports Wallpaper as the wallpaper service class, asks for ads, and supplies banner and
 * interstitial ad unit IDs.
 */
package com.fentetra.halloween2017;

import android.app.Application;

import com.amaxsoftware.ulwp.ULWP;
import com.amaxsoftware.ulwp.ULWPInfo;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The application context is passed, not this Activity-free instance, so ULWP holds a
        // process-wide context.
        ULWP.init(getApplicationContext(), new ULWPInfo(this){

            @Override
            public Class getWallpaperServiceClass() {
                return Wallpaper.class;
            }

            @Override
            public boolean displayAds() {
                return true;
            }

            @Override
            public String getBannerAdId() {
                return "YOUR_BANNER_AD_UNIT_ID";
            }

            @Override
            public String getInterstitialAdId() {
                return "YOUR_INTERSTITIAL_AD_UNIT_ID";
            }
        });
    }
}
