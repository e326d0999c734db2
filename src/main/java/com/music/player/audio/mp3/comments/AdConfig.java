/*
 * Static, mutable ad settings shared by the whole process. Nothing resets them, so a value set
 * once, as the tests do, stays until it is set again.
 */
package com.music.player.audio.mp3.comments;

/**
 * Ad settings that AdManager reads. The app may change them at any time; AdManager reads them on
 * each call.
 */
public class AdConfig {
    /** 0: a random network first, then the others; 1: AdMob only; 2: IronSource only; other: Unity. */
    public static int bannerAdType = 0;
    /** 0: IronSource or AdMob at random; 1: AdMob only; 2: IronSource only; other: none. */
    public static int interstitialAdType = 0;
    /** An interstitial is tried on every adInterval-th call of showInterstitialAd. */
    public static int adInterval = 3;
    /**
     * The daily cap of the AdMob interstitial. With 0, canShowAdmobInterstitial refuses from the
     * first call, and the flow skips the ad.
     */
    public static int admobDailyLimit = 3;
    /** The daily cap of the IronSource interstitial. */
    public static int appODealDailyLimit = 3;

    public static String admobBannerId = "YOUR_ADMOB_BANNER_ID";
    public static String admobInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String unityGameId = "YOUR_UNITY_GAME_ID";
}
