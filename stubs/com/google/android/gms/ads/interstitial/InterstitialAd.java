/* Stand-in for the Google Mobile Ads SDK, which can't be had here: just the members Depan calls. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    private static boolean fillNextLoad;

    /** With no ad service every load fails, unless a test has called this for the next one. */
    public static void fillNextLoad() {
        fillNextLoad = true;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // The callback runs before load returns, whereas the SDK reports the result later.
        if (fillNextLoad) {
            fillNextLoad = false;
            callback.onAdLoaded(new InterstitialAd());
        } else {
            callback.onAdFailedToLoad(new LoadAdError());
        }
    }

    /** Nothing is shown: the stand-in has no ad to display. */
    public void show(Activity activity) {
    }
}
