/*
 * Picks, loads and shows banner and interstitial ads from the AdMob, IronSource and Unity SDKs,
 * limited by counters and flags kept in AdPreferences. Banner calls try one network and, through
 * AdFailureCallback lambdas, fall back to another network and finally to a Unity banner. An
 * interstitial request first passes the network, install-source and ad-enabled checks, then a
 * per-call interval counter, then a per-day counter, before one network loads the ad. Every
 * interstitial outcome (no attempt, load failure, show failure, close) ends in
 * launchPendingIntent, so callers must set pendingIntent before calling showInterstitialAd.
 */
package com.music.player.audio.mp3.comments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class AdManager {

    private static String logTag = "k";
    /**
     * Screen to open once the interstitial flow ends. Callers set it before showInterstitialAd,
     * and launchPendingIntent starts it and clears it, so it runs at most once per assignment.
     */
    public static Intent pendingIntent;
    /**
     * Holds the loaded AdMob interstitial from its load until it is dismissed or fails, and is set
     * back to null in each of those paths.
     */
    public static InterstitialAd interstitialAd;

    /* Interfaces for ad callbacks */
    public interface AdEventListener {
        /**
         * Receives a (network, event) pair for analytics, for example ("NoAd", "Change Screen")
         * whenever the interstitial flow skips the ad.
         */
        void trackEvent(String category, String action);
    }

    /**
     * Runs when a banner network fails to load. The lambdas passed in decide the next network in
     * the fallback chain.
     */
    public interface AdFailureCallback {
        void onFailed();
    }

    /* Pending intent launching after ad or fallback */
    private static void launchPendingIntent(Context context) {
        // Clearing the field after the start means a second ad callback, such as a dismissal after
        // a failure, finds null and does nothing. FLAG_ACTIVITY_NEW_TASK lets the start work when
        // the context is not an Activity.
        if (pendingIntent != null) {
            pendingIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(pendingIntent);
            pendingIntent = null;
        }
    }

    /* Admob Interstitial frequency logic */
    public static boolean canShowAdmobInterstitial(Context context) {
        // The count rises when permission is granted, before any ad loads, so failed loads still
        // count. The first call of a day stores 1 and returns true. Later calls pass while the
        // stored count is < admobDailyLimit. With a limit of 3, calls 1 to 3 return true and call
        // 4 returns false.
        boolean canShow = true;
        if (AdPreferences.getAdmobCurrentDate(context) != null) {
            // Compares dates as strings, so any stored string that differs from today's value, not
            // only an earlier day, resets the count to 1.
            if (AdPreferences.getAdmobCurrentDate(context).equals(AdUtils.getCurrentDate())) {
                Log.e(logTag, "checkAdmobCanShow: Count: " + AdPreferences.getAdmobInterstitialCount(context));
                if (AdPreferences.getAdmobInterstitialCount(context) < AdConfig.admobDailyLimit) {
                    AdPreferences.setAdmobInterstitialCount(context, AdPreferences.getAdmobInterstitialCount(context) + 1);
                } else {
                    canShow = false;
                }
            } else {
                AdPreferences.setAdmobCurrentDate(context, AdUtils.getCurrentDate());
                AdPreferences.setAdmobInterstitialCount(context, 1);
            }
        } else {
            AdPreferences.setAdmobInterstitialCount(context, 1);
            AdPreferences.setAdmobCurrentDate(context, AdUtils.getCurrentDate());
        }
        return canShow;
    }

    /* AppODeal Interstitial frequency logic */
    public static boolean canShowAppODealInterstitial(Context context) {
        // Works like the AdMob counter above but uses appODealDailyLimit and its own date and
        // count keys. showInterstitialAd uses it to gate the IronSource interstitial.
        boolean canShow = true;
        if (AdPreferences.getAppODealCurrentDate(context) != null) {
            if (AdPreferences.getAppODealCurrentDate(context).equals(AdUtils.getCurrentDate())) {
                if (AdPreferences.getAppODealInterstitialCount(context) < AdConfig.appODealDailyLimit) {
                    AdPreferences.setAppODealInterstitialCount(context, AdPreferences.getAppODealInterstitialCount(context) + 1);
                } else {
                    canShow = false;
                }
            } else {
                AdPreferences.setAppODealCurrentDate(context, AdUtils.getCurrentDate());
                AdPreferences.setAppODealInterstitialCount(context, 1);
            }
        } else {
            AdPreferences.setAppODealInterstitialCount(context, 1);
            AdPreferences.setAppODealCurrentDate(context, AdUtils.getCurrentDate());
        }
        return canShow;
    }

    /* Play Store check */
    public static boolean isInstalledFromPlayStore(Context context) {
        // Only these two installer package names count as a Play Store install.
        List<String> validInstallers = new ArrayList<>(Arrays.asList("com.android.vending", "com.google.android.feedback"));
        final String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        // getInstallerPackageName gives null when the installer is unknown, for example after a
        // sideload, so such installs return false and get no AdMob ads.
        return installer != null && validInstallers.contains(installer);
    }

    /* Network availability check */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // A network that is still connecting also counts as available. No active network returns
        // false.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Used as the final failure callback for the single-network banner types 1 and 2. It only
     * logs, so the layout stays as it is and no other network is tried.
     */
    private static void logNativeAdmobFailed() {
        Log.e(logTag, AdConfig.bannerAdType + "onAdFiled: Native Admob");
    }
    private static void logNativeIronSourceFailed() {
        Log.e(logTag, AdConfig.bannerAdType + "onAdFiled: Native Ironsource");
    }

    /**
     * Last step of the IronSource → AdMob chain: after AdMob fails as well, a Unity banner is
     * loaded.
     */
    private static void onNativeAdmobFailed(Activity activity, LinearLayout bannerLayout) {
        Log.e(logTag, AdConfig.bannerAdType + "onAdFiled: Native Admob");
        loadUnityBanner(activity, bannerLayout);
    }

    private static void onNativeIronSourceFailed(Activity activity, LinearLayout bannerLayout) {
        Log.e(logTag, AdConfig.bannerAdType + "onAdFiled: Native Ironsource");
        // The IronSource banner failed, so AdMob is tried next, with Unity as its own fallback.
        loadAdmobBanner(activity, bannerLayout, () -> onNativeAdmobFailed(activity, bannerLayout));
    }

    /**
     * Last step of the AdMob → IronSource chain, which ends in a Unity banner.
     */
    private static void onNativeIronSourceFallback(Activity activity, LinearLayout bannerLayout) {
        Log.e(logTag, AdConfig.bannerAdType + "onAdFiled: Native Ironsource");
        loadUnityBanner(activity, bannerLayout);
    }

    private static void onNativeAdmobFallback(Activity activity, LinearLayout bannerLayout) {
        Log.e(logTag, AdConfig.bannerAdType + "onAdFiled: Native Admob");
        // The AdMob banner failed, so IronSource is tried next, with Unity behind it.
        loadIronSourceBanner(activity, bannerLayout, () -> onNativeIronSourceFallback(activity, bannerLayout));
    }

    /* Admob banner */
    public static void loadAdmobBanner(Activity activity, LinearLayout bannerLayout, AdFailureCallback onFailed) {
        try {
            // Apps not installed from the Play Store skip AdMob and go straight to Unity. onFailed
            // is not called in that case, so the caller's fallback chain is bypassed.
            if (isInstalledFromPlayStore(activity)) {
                final AdView adView = new AdView(activity);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(AdConfig.admobBannerId);
                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                // The listener is attached after loadAd is called. The view is added to the layout
                // only in onAdLoaded, so a failed load leaves the layout untouched.
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdOpened() {
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        // Hands control to the caller's fallback, which may load another network
                        // into the same layout.
                        onFailed.onFailed();
                    }

                    @Override
                    public void onAdLoaded() {
                        try {
                            bannerLayout.setVisibility(View.VISIBLE);
                            // Clears any views already in the layout, such as an IronSource banner
                            // left from an earlier step in the fallback chain, so the AdMob banner
                            // is the only child.
                            bannerLayout.removeAllViews();
                            bannerLayout.addView(adView);
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onAdClosed() {
                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            } else {
                loadUnityBanner(activity, bannerLayout);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /* Ironsource banner */
    public static void loadIronSourceBanner(Activity activity, LinearLayout bannerLayout, AdFailureCallback onFailed) {
        // IronSource is initialised on every banner request, with the same key used for
        // interstitials.
        IronSource.init(activity, "YOUR_IRONSOURCE_APP_KEY");

        String tag = AdManager.class.getSimpleName() + " & " + activity.getClass().getSimpleName();
        IronSourceBannerLayout banner = IronSource.createBanner(activity, ISBannerSize.SMART);
        // The banner view is put at index 0 at full size before it loads. The layout is only made
        // visible in onBannerAdLoaded.
        bannerLayout.addView(banner, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (banner != null) {
            banner.setBannerListener(new BannerListener() {
                @Override
                public void onBannerAdLoaded() {
                    Log.e(tag, "loadShowIronsourceBanner - onBannerAdLoaded");
                    bannerLayout.setVisibility(View.VISIBLE);
                }

                @Override
                public void onBannerAdLoadFailed(IronSourceError error) {
                    Log.e(tag, "onBannerAdLoadFailed " + error);
                    // Starts the caller's fallback network. The failed IronSource view stays in
                    // the layout unless the next network removes it.
                    onFailed.onFailed();
                }

                @Override
                public void onBannerAdClicked() {
                    Log.e(tag, "onBannerAdClicked");
                }

                @Override
                public void onBannerAdScreenPresented() {
                    Log.e(tag, "onBannerAdScreenPresented");
                }

                @Override
                public void onBannerAdScreenDismissed() {
                    Log.e(tag, "onBannerAdScreenDismissed");
                    // Dismissing the banner's full-screen content also calls onFailed, so it
                    // starts the same fallback chain as a load failure.
                    onFailed.onFailed();
                }

                @Override
                public void onBannerAdLeftApplication() {
                    Log.e(tag, "onBannerAdLeftApplication");
                }
            });

            IronSource.init(activity, "YOUR_IRONSOURCE_APP_KEY");
            IronSource.loadBanner(banner);
        } else {
            // Only a toast is shown here. The failure callback does not run, so no fallback
            // network is tried.
            Toast.makeText(activity, "IronSource.createBanner returned null", Toast.LENGTH_LONG).show();
        }
    }

    /* Admob interstitial ad */
    private static void loadAdmobInterstitial(Activity activity, AdEventListener listener) {
        // The loading dialog is shown on the UI thread because this method can be reached from any
        // thread the caller uses.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdUtils.showLoadingDialog(activity);
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(activity, AdConfig.admobInterstitialId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        // Shows the ad 500 ms after it loads. Because show runs later, the
                        // full-screen callback set below is already attached when the ad appears.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ad.show(activity);
                            }
                        }, 500);
                        Log.i(logTag, "onAdLoaded");

                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                AdUtils.hideLoadingDialog();
                                interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                listener.trackEvent("Admob", "onAdDismissedFullScreenContent");
                                // The pending screen opens only after the user closes the ad, not
                                // while it is still on screen.
                                launchPendingIntent(activity);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                AdUtils.hideLoadingDialog();
                                interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                launchPendingIntent(activity);
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On a load failure the dialog is hidden, the error is shown in a toast
                        // and tracked, and the pending screen is opened so navigation goes on
                        // without an ad.
                        AdUtils.hideLoadingDialog();
                        Log.i(logTag, loadAdError.getMessage());
                        interstitialAd = null;

                        String error = String.format("domain: %s, code: %d, message: %s", loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                        Toast.makeText(activity, "onAdFailedToLoad() with error: " + error, Toast.LENGTH_SHORT)
                                .show();
                        listener.trackEvent("Admob", "onAdFailedToLoad");
                        launchPendingIntent(activity);
                    }
                });

    }

    /* Show fullscreen ad with callbacks */
    public static void showInterstitialAd(Activity activity, AdEventListener listener) {
        try {
            // All three checks must pass. Ads stay off until the isAdShown flag has been set true,
            // because its default is false.
            if (AdManager.isNetworkAvailable(activity) && AdManager.isInstalledFromPlayStore(activity) && AdPreferences.isAdShown(activity)) {
                int count = AdPreferences.getAdIntervalCount(activity);
                Log.e(logTag, "showAd: count1 " + count);
                // The stored count defaults to 1. With adInterval 3, call 1 stores 2, call 2
                // stores 3, and call 3 meets the limit, resets the count to 1 and tries an ad, so
                // every third call tries one.
                if (count >= AdConfig.adInterval) {
                    AdPreferences.setAdIntervalCount(activity, 1);
                    if (AdConfig.interstitialAdType == 0) {
                        Random random = new Random();
                        // Type 0 picks a network at random: 0 means IronSource first, 1 means
                        // AdMob.
                        int result = random.nextInt(2);
                        // Short-circuit evaluation means that when the draw is 1 the IronSource
                        // daily counter is neither checked nor raised. When the draw is 0 but that
                        // counter is used up, AdMob is tried next.
                        if (result == 0 && AdManager.canShowAppODealInterstitial(activity)) {
                            loadIronSourceInterstitial(activity, listener);
                        } else if (AdManager.canShowAdmobInterstitial(activity)) {
                            loadAdmobInterstitial(activity, listener);
                        } else {
                            // Both daily limits are reached. The pending screen opens, but unlike
                            // the other skip paths no "NoAd" event is tracked.
                            launchPendingIntent(activity);
                        }
                    } else if (AdConfig.interstitialAdType == 1) {
                        if (AdManager.canShowAdmobInterstitial(activity)) {
                            loadAdmobInterstitial(activity, listener);
                        } else {
                            listener.trackEvent("NoAd", "Change Screen");
                            launchPendingIntent(activity);
                        }
                    } else if (AdConfig.interstitialAdType == 2) {
                        if (AdManager.canShowAppODealInterstitial(activity)) {
                            loadIronSourceInterstitial(activity, listener);
                        } else {
                            listener.trackEvent("NoAd", "Change Screen");
                            launchPendingIntent(activity);
                        }
                    } else {
                        // Any other interstitialAdType value turns interstitials off and only
                        // moves on to the pending screen.
                        listener.trackEvent("NoAd", "Change Screen");
                        launchPendingIntent(activity);
                    }
                } else {
                    Log.e(logTag, "showAd: count2 " + count);
                    AdPreferences.setAdIntervalCount(activity, count + 1);
                    listener.trackEvent("NoAd", "Change Screen");
                    launchPendingIntent(activity);
                }
            } else {
                listener.trackEvent("NoAd", "Change Screen");
                launchPendingIntent(activity);
            }
        } catch (Exception e) {
            // An exception here is only printed, so pendingIntent stays set and is not launched.
            e.printStackTrace();
        }

    }

    /* Show banner ads with fallback */
    public static void showBannerAds(Activity activity, LinearLayout bannerLayout) {
        Log.e(logTag, "showBannerAds:IS AD SHOW " + AdPreferences.isAdShown(activity));
        // Needs only network access and the ad flag. The Play Store check happens later, inside
        // loadAdmobBanner.
        if (AdManager.isNetworkAvailable(activity) && AdPreferences.isAdShown(activity)) {
            bannerLayout.setVisibility(View.VISIBLE);
            if (AdConfig.bannerAdType == 0) {
                Random random = new Random();
                int result = random.nextInt(2);
                // Type 0 picks the first network at random. Each branch then falls back through
                // the other network and ends at Unity.
                if (result == 0) {
                    loadIronSourceBanner(activity, bannerLayout, () -> onNativeIronSourceFailed(activity, bannerLayout));
                } else {
                    loadAdmobBanner(activity, bannerLayout, () -> onNativeAdmobFallback(activity, bannerLayout));
                }
            } else if (AdConfig.bannerAdType == 1) {
                // Type 1 uses only AdMob. A failure is logged and nothing else is tried.
                loadAdmobBanner(activity, bannerLayout, () -> logNativeAdmobFailed());
            } else if (AdConfig.bannerAdType == 2) {
                loadIronSourceBanner(activity, bannerLayout, () -> logNativeIronSourceFailed());
            } else {
                // Any type other than 0, 1 or 2 shows only the Unity banner.
                loadUnityBanner(activity, bannerLayout);
            }

        }
    }

    private static void loadIronSourceInterstitial(Activity activity, AdEventListener listener) {
        // The dialog is hidden by every listener path that follows: opened, ready, closed, load
        // failure and show failure.
        AdUtils.showLoadingDialog(activity);

        IntegrationHelper.validateIntegration(activity);

        String advertisingId = IronSource.getAdvertiserId(activity);

        IronSource.init(activity, "YOUR_IRONSOURCE_APP_KEY");

        // The load is requested after init. onInterstitialAdReady then shows the ad as soon as it
        // is ready.
        IronSource.loadInterstitial();

        SupersonicConfig.getConfigObj().setClientSideCallbacks(true);

        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdOpened() {
                AdUtils.hideLoadingDialog();
                Log.e(logTag, "onInterstitialAdOpened: ");
            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                listener.trackEvent("IronSource", "onInterstitialAdLoadFailed");
                AdUtils.hideLoadingDialog();
                Log.e(logTag, "onInterstitialAdLoadFailed: ");
                launchPendingIntent(activity);
            }

            @Override
            public void onInterstitialAdReady() {
                Log.e(logTag, "onInterstitialAdReady: ");
                AdUtils.hideLoadingDialog();
                // Checks again that the ad is ready before showing it. If it is not, the dialog is
                // already hidden and the flow waits for another callback.
                if (IronSource.isInterstitialReady()) {
                    IronSource.showInterstitial();
                }
            }

            @Override
            public void onInterstitialAdClosed() {
                AdUtils.hideLoadingDialog();
                Log.e(logTag, "onInterstitialAdClosed: ");
                listener.trackEvent("IronSource", "onInterstitialAdClosed");
                launchPendingIntent(activity);
            }

            @Override
            public void onInterstitialAdShowSucceeded() {
                Log.e(logTag, "onInterstitialAdShowSucceeded: ");
            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                AdUtils.hideLoadingDialog();
                Log.e(logTag, "onInterstitialAdShowFailed: ");
                listener.trackEvent("IronSource", "ironSourceError");
                launchPendingIntent(activity);
            }

            @Override
            public void onInterstitialAdClicked() {
                Log.e(logTag, "onInterstitialAdClicked: ");
            }
        });
        // Uses the advertising ID read at the start of the method as the IronSource user ID.
        IronSource.setUserId(advertisingId);
    }

    /**
     * Registered for Unity banners. It only logs errors; the other callbacks do nothing.
     */
    private static class UnityAdsListener implements IUnityAdsListener {
        @Override
        public void onUnityAdsReady(final String zoneId) {
        }

        @Override
        public void onUnityAdsStart(final String zoneId) {
        }

        @Override
        public void onUnityAdsFinish(
                final String zoneId, final UnityAds.FinishState finishState) {
        }

        @Override
        public void onUnityAdsError(final UnityAds.UnityAdsError error, final String message) {
            Log.e(logTag,"onUnityAdsError: "+message );
        }
    }

    private static void loadUnityBanner(Activity activity, LinearLayout bannerLayout) {
        try {
            Log.e(logTag, "unityBanner SHOowwwwwwwwwwwwwwwwwwwww: ");
            UnityAdsListener unityAdsListener = new UnityAdsListener();
            UnityAds.addListener(unityAdsListener);
            // Registers a new listener and initialises Unity on each banner request, before the
            // banner view is created.
            UnityAds.initialize(activity, AdConfig.unityGameId, unityAdsListener, false);
            bannerLayout.setVisibility(View.VISIBLE);
            // Unity banner on placement "Banner_Android" with a fixed 320×50 size.
            BannerView bottomBanner = new BannerView(activity, "Banner_Android", new UnityBannerSize(320, 50));
            bottomBanner.load();
            // Appended after any views already in the layout, such as a failed IronSource banner
            // from earlier in the chain, because nothing is removed first.
            bannerLayout.addView(bottomBanner);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
