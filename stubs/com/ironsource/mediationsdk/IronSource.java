// Stand-in for the IronSource SDK: banner and interstitial loads. A load fills unless noFill is
// set, and each result reaches its listener later on the main looper. A shown interstitial
// reports opened, then closed.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class IronSource {
    /** Set only by tests: every IronSource load then answers no fill. */
    public static boolean noFill;

    private static InterstitialListener interstitialListener;
    private static boolean interstitialReady;

    /** The stand-in needs no app key and starts nothing. */
    public static void init(Activity activity, String appKey) {
    }

    /**
     * The size is ignored in this stub, while IronSource lays the banner out for the size asked.
     */
    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        post(() -> {
            if (noFill) {
                banner.bannerListener.onBannerAdLoadFailed(noFillError());
            } else {
                banner.bannerListener.onBannerAdLoaded();
            }
        });
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void loadInterstitial() {
        post(() -> {
            interstitialReady = !noFill;
            if (noFill) {
                interstitialListener.onInterstitialAdLoadFailed(noFillError());
            } else {
                interstitialListener.onInterstitialAdReady();
            }
        });
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    /**
     * This stub shows even when no interstitial is ready and never calls
     * onInterstitialAdShowSucceeded or onInterstitialAdShowFailed; IronSource reports a show
     * failure for an unready ad and a show success after opening.
     */
    public static void showInterstitial() {
        interstitialReady = false;
        post(() -> interstitialListener.onInterstitialAdOpened());
        post(() -> interstitialListener.onInterstitialAdClosed());
    }

    /** No advertising id is to be had without Google Play services. */
    public static String getAdvertiserId(Context context) {
        return "";
    }

    /** The stand-in sends nothing anywhere, so it keeps no user id. */
    public static void setUserId(String userId) {
    }

    private static IronSourceError noFillError() {
        return new IronSourceError(509, "No ads to show");
    }

    private static void post(Runnable result) {
        new Handler(Looper.getMainLooper()).post(result);
    }
}
