/* Stand-in for the Google Mobile Ads SDK, which can't be had here: just the members Depan calls. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** There is no ad service to start, so initialization completes at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // This is called before initialize returns, whereas the real SDK calls back later.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
