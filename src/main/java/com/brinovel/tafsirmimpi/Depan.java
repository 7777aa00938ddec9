/*
 * Shows the start screen with one button and, meanwhile, loads one interstitial ad through the
 * Google Mobile Ads SDK. The ad load callback and the click handler share mInterstitialAd: a
 * successful load stores the ad and relabels the button, and a failed load leaves it null. On
 * click, a loaded ad is shown and CountryListActivity opens five seconds later. With no ad,
 * CountryListActivity opens at once. Either way this activity finishes, so it leaves the back
 * stack.
 */
package com.brinovel.tafsirmimpi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Depan extends Activity {
    /**
     * Null until the load succeeds and reset to null on failure; the click handler branches on it.
     */
    private InterstitialAd mInterstitialAd;
    Button tmulai;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_depan);
        tmulai = findViewById(R.id.bmulai);




        tmulai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Depan.this);
                    Toast.makeText(getApplicationContext(), "Tunggu 5 detik", Toast.LENGTH_LONG).show();
                    // Created inside the click callback on the main thread, so the delayed task
                    // runs there after 5000 ms, whether or not the ad is still on screen.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            Intent intent = new Intent(Depan.this, CountryListActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    }, 5000);
                } else {
                    Intent intent = new Intent(Depan.this, CountryListActivity.class);
                    startActivity(intent);
                    finish();
                }


            }
        });


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(Depan.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // Load an ad.

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;

                        tmulai.setText("Mulai, Lihat 1 Iklan yaa");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });

    }
    @Override
    public void onBackPressed() {

        // Back closes this screen directly and shows no ad.
        finish();
    }
}
