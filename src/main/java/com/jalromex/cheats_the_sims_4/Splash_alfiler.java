package com.jalromex.cheats_the_sims_4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Splash_alfiler extends Activity {

    InterstitialAd mInterstitialAd;
    Thread timerThread;
    boolean adShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_alfiler);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter_alfiler));
        AdRequest adrequest = new AdRequest.Builder().build();
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Shows the interstitial as soon as it loads, so it can appear over the splash
                // before the timer ends.
                adShown = true;
                mInterstitialAd.show();
            }
        });
        mInterstitialAd.loadAd(adrequest);

        // Opens the main screen once the splash delay has passed, unless the splash was left first
        timerThread = new Thread() {
            public void run() {
                try {
                    // Waits 12 seconds (12000 ms). If the sleep is interrupted (see onDestroy),
                    // the finally block opens no MainActivity.
                    sleep(12000);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                    interrupt();

                } finally {
                    if (!isInterrupted()) {
                        Intent intent = new Intent(Splash_alfiler.this, MainActivity.class);
                        startActivity(intent);
                    }
                }
            }
        };
        timerThread.start();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Finishes on any pause, so Back never returns to the splash.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Leaving the splash stops the timer; the pause by its own interstitial, shown over it,
        // doesn't, so the main screen still follows the ad.
        if (!adShown) {
            timerThread.interrupt();
        }
    }
}
