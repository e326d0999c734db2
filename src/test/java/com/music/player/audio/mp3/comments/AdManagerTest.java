/*
 * Drives AdManager against the ad stubs under Robolectric. setUp gives every test an AdMob
 * interstitial on each call, a random banner order, loads that fill, ads enabled and a Play Store
 * install, and each test changes only what it checks. Stub loads answer later on the main looper,
 * so runAds advances it before results are read. The listener records "category/action" strings,
 * and assertPendingIntentStartedOnce checks that a flow ended by starting the pending intent
 * exactly once and clearing it.
 */
package com.music.player.audio.mp3.comments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.unity3d.services.banners.BannerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private Activity activity;
    private LinearLayout banner;
    private final List<String> events = new ArrayList<>();
    private final AdManager.AdEventListener listener = (category, action) -> events.add(category + "/" + action);
    private final Intent next = new Intent("next");

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        banner = new LinearLayout(activity);
        // Starts GONE, so the tests can see AdManager make it VISIBLE only when it adds a banner.
        banner.setVisibility(View.GONE);
        // AdConfig and the noFill flags are static and outlive a test, so every one of them is
        // reset here.
        AdConfig.bannerAdType = 0;
        AdConfig.interstitialAdType = 1;
        // Interval 1 makes every showInterstitialAd call try an ad.
        AdConfig.adInterval = 1;
        AdConfig.admobDailyLimit = 3;
        AdConfig.appODealDailyLimit = 3;
        AdRequest.noFill = false;
        IronSource.noFill = false;
        AdManager.pendingIntent = next;
        AdPreferences.setAdShown(activity, true);
        installFrom("com.android.vending");
    }

    private void installFrom(String installer) {
        activity.getPackageManager().setInstallerPackageName(activity.getPackageName(), installer);
    }

    private static void runAds() {
        // One second of main-looper time runs the callbacks that the stub loads posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private View onlyBannerView() {
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, banner.getChildCount());
        return banner.getChildAt(0);
    }

    private void assertPendingIntentStartedOnce() {
        // The first read must be the pending intent, and the second must find nothing, which
        // proves it started only once.
        assertSame(next, shadowOf(activity).getNextStartedActivity());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(AdManager.pendingIntent);
    }

    @Test
    public void bannerShowsAdmobAd() {
        AdConfig.bannerAdType = 1;
        AdManager.showBannerAds(activity, banner);
        runAds();
        assertTrue(onlyBannerView() instanceof AdView);
    }

    @Test
    public void interstitialShowsAdmobAdThenStartsPendingIntent() {
        AdManager.showInterstitialAd(activity, listener);
        // The loading dialog is showing right after the call, before the ad has loaded.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        runAds();
        // It is closed once the ad has been shown and dismissed.
        assertFalse(loading.isShowing());
        assertEquals(List.of("Admob/onAdDismissedFullScreenContent"), events);
        assertPendingIntentStartedOnce();
    }

    @Test
    public void bannerTypesPickTheirNetwork() {
        AdConfig.bannerAdType = 2;
        AdManager.showBannerAds(activity, banner);
        runAds();
        assertTrue(onlyBannerView() instanceof IronSourceBannerLayout);

        banner.removeAllViews();
        // 7 matches none of 0, 1 or 2, so it goes to Unity. That banner appears without runAds.
        AdConfig.bannerAdType = 7;
        AdManager.showBannerAds(activity, banner);
        assertTrue(onlyBannerView() instanceof BannerView);
    }

    @Test
    public void bannerNoFillFallsBackToTheNextNetwork() {
        // noFill is read when the posted load runs, so setting it before showBannerAds makes every
        // AdMob and IronSource load fail.
        AdRequest.noFill = true;
        IronSource.noFill = true;
        AdManager.showBannerAds(activity, banner);
        runAds();
        // Whichever network came first, both failed and Unity ends the chain; the IronSource
        // banner view stays where it was added.
        assertEquals(2, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof IronSourceBannerLayout);
        assertTrue(banner.getChildAt(1) instanceof BannerView);
    }

    @Test
    public void bannerOutsidePlayStoreGoesToUnity() {
        // A null installer counts as outside the Play Store, so even with type 1 the banner goes
        // straight to Unity.
        installFrom(null);
        AdConfig.bannerAdType = 1;
        AdManager.showBannerAds(activity, banner);
        assertTrue(onlyBannerView() instanceof BannerView);
    }

    @Test
    public void bannerNeedsNetworkAndIsAdShow() {
        // Two calls, each missing one condition: first ads are off, then there is no active
        // network. Neither call adds a view.
        AdPreferences.setAdShown(activity, false);
        AdManager.showBannerAds(activity, banner);
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AdPreferences.setAdShown(activity, true);
        AdManager.showBannerAds(activity, banner);
        runAds();
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void intervalSkipsCallsBeforeTheAd() {
        // With interval 3, calls 1 and 2 skip the ad and start the intent at once. Call 3 tries
        // AdMob, so nothing starts until the looper runs.
        AdConfig.adInterval = 3;
        for (int call = 1; call <= 2; call++) {
            AdManager.pendingIntent = next;
            AdManager.showInterstitialAd(activity, listener);
            assertPendingIntentStartedOnce();
        }
        assertEquals(List.of("NoAd/Change Screen", "NoAd/Change Screen"), events);
        AdManager.pendingIntent = next;
        AdManager.showInterstitialAd(activity, listener);
        assertNull(shadowOf(activity).getNextStartedActivity());
        runAds();
        assertEquals("Admob/onAdDismissedFullScreenContent", events.get(2));
        assertPendingIntentStartedOnce();
        // After three calls at interval 3, the stored count reads 1.
        assertEquals(1, (int) AdPreferences.getAdIntervalCount(activity));
    }

    @Test
    public void dailyCapsCountAndResetOnANewDay() {
        // Each check that passes uses up one of the three daily shows, so the fourth check is
        // refused.
        for (int call = 1; call <= 3; call++) {
            assertTrue(AdManager.canShowAdmobInterstitial(activity));
            assertTrue(AdManager.canShowAppODealInterstitial(activity));
        }
        assertFalse(AdManager.canShowAdmobInterstitial(activity));
        assertFalse(AdManager.canShowAppODealInterstitial(activity));

        // A stored date unlike today's makes the next AdMob check start a new day: the count
        // restarts, and this call counts as 1.
        AdPreferences.setAdmobCurrentDate(activity, "yesterday");
        assertTrue(AdManager.canShowAdmobInterstitial(activity));
        assertEquals(1, (int) AdPreferences.getAdmobInterstitialCount(activity));
        // Only the AdMob date changed, so the IronSource cap stays used up.
        assertFalse(AdManager.canShowAppODealInterstitial(activity));
    }

    @Test
    public void cappedInterstitialStartsPendingIntentAtOnce() {
        // With a cap of 0 the AdMob check refuses, so the flow reports NoAd and starts the intent
        // without waiting for the looper.
        AdConfig.admobDailyLimit = 0;
        AdManager.canShowAdmobInterstitial(activity);
        AdManager.showInterstitialAd(activity, listener);
        assertEquals(List.of("NoAd/Change Screen"), events);
        assertPendingIntentStartedOnce();
    }

    @Test
    public void ironSourceInterstitialOpensAndCloses() {
        AdConfig.interstitialAdType = 2;
        AdManager.showInterstitialAd(activity, listener);
        runAds();
        // The IronSource path also closes the loading dialog once the ad is closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(List.of("IronSource/onInterstitialAdClosed"), events);
        assertPendingIntentStartedOnce();
    }

    @Test
    public void interstitialNoFillStillStartsPendingIntent() {
        AdRequest.noFill = true;
        AdManager.showInterstitialAd(activity, listener);
        runAds();
        // A failed load still ends the flow: the event names the failure, and the pending intent
        // starts.
        assertEquals(List.of("Admob/onAdFailedToLoad"), events);
        assertPendingIntentStartedOnce();

        IronSource.noFill = true;
        AdConfig.interstitialAdType = 2;
        // The first run cleared pendingIntent, so it is set again.
        AdManager.pendingIntent = next;
        AdManager.showInterstitialAd(activity, listener);
        runAds();
        assertEquals("IronSource/onInterstitialAdLoadFailed", events.get(1));
        assertPendingIntentStartedOnce();
    }

    @Test
    public void interstitialWithoutNetworkOrOutsidePlayStoreSkipsTheAd() {
        // Either missing condition on its own is enough to skip the ad and start the intent at
        // once.
        installFrom(null);
        AdManager.showInterstitialAd(activity, listener);
        assertPendingIntentStartedOnce();

        installFrom("com.android.vending");
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AdManager.pendingIntent = next;
        AdManager.showInterstitialAd(activity, listener);
        assertPendingIntentStartedOnce();
        assertEquals(List.of("NoAd/Change Screen", "NoAd/Change Screen"), events);
    }
}
