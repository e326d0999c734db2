// Stand-in for the Google Mobile Ads SDK (AdMob): an interstitial. A load fills unless
// AdRequest.noFill is set; show() reports shown, then dismissed. Each result reaches its callback
// later on the main looper.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (AdRequest.noFill) {
                loadCallback.onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
            } else {
                loadCallback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        Handler handler = new Handler(Looper.getMainLooper());
        // With no callback set, these posts throw a NullPointerException on the main looper in
        // this stub, whereas the SDK shows the ad without any callbacks.
        handler.post(() -> callback.onAdShowedFullScreenContent());
        handler.post(() -> callback.onAdDismissedFullScreenContent());
    }
}
