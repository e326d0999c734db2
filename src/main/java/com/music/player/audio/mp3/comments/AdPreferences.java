/*
 * Keeps the ad settings and cached JSON strings as typed getters and setters over one private
 * SharedPreferences file named "MusicPlayers". The defaults decide first-run behaviour: isAdShown
 * is false, so ads stay off until it is set true. The interval count starts at 1, the daily counts
 * at 0, and the dates at null, which the AdManager counters treat as having no record yet. The
 * AdMob and AppODeal counters each use their own date and count keys, so their daily limits run on
 * their own.
 */
package com.music.player.audio.mp3.comments;

import android.content.Context;
import android.content.SharedPreferences;

public class AdPreferences {
    public static String getMoreApps(Context context) {
        // Returns null until setMoreApps has stored a JSON string.
        return PrefsHelper.getString(context, "moreapps", null);
    }

    public static void setMoreApps(Context context, String jsonString) {
        PrefsHelper.putString(context, "moreapps", jsonString);
    }

    public static boolean isAdShown(Context context) {
        return PrefsHelper.getBoolean(context, "isadshow", false);
    }

    public static void setAdShown(Context context, boolean value) {
        PrefsHelper.putBoolean(context, "isadshow", value);
    }

    public static String getAllData(Context context) {
        return PrefsHelper.getString(context, "allData", null);
    }

    public static void setAllData(Context context, String jsonString) {
        PrefsHelper.putString(context, "allData", jsonString);
    }

    /*----Admob Interstitial shp -------*/
    public static String getAdmobCurrentDate(Context context) {
        return PrefsHelper.getString(context, "admobcureentdate", null);
    }

    public static void setAdmobCurrentDate(Context context, String value) {
        PrefsHelper.putString(context, "admobcureentdate", value);
    }

    public static Integer getAdIntervalCount(Context context) {
        // Unboxed from an int read with default 1, so it never returns null. The first
        // showInterstitialAd call therefore sees 1.
        return PrefsHelper.getInt(context, "adintervalcount", 1);
    }

    public static void setAdIntervalCount(Context context, int value) {
        PrefsHelper.putInt(context, "adintervalcount", value);
    }

    public static Integer getAdmobInterstitialCount(Context context) {
        // Starts at 0 when no key is stored, and canShowAdmobInterstitial resets it to 1 on a new
        // day.
        return PrefsHelper.getInt(context, "admobintadcount", 0);
    }

    public static void setAdmobInterstitialCount(Context context, int value) {
        PrefsHelper.putInt(context, "admobintadcount", value);
    }

    /*----APPODEAL Interstitial shp -------*/
    public static String getAppODealCurrentDate(Context context) {
        return PrefsHelper.getString(context, "AppODealcureentdate", null);
    }

    public static void setAppODealCurrentDate(Context context, String value) {
        PrefsHelper.putString(context, "AppODealcureentdate", value);
    }

    public static Integer getAppODealInterstitialCount(Context context) {
        return PrefsHelper.getInt(context, "AppODealintadcount", 0);
    }

    public static void setAppODealInterstitialCount(Context context, int value) {
        PrefsHelper.putInt(context, "AppODealintadcount", value);
    }

    /**
     * Every call reads the same private preferences file, so all getters and setters above share
     * one store.
     */
    public static class PrefsHelper {

        public static SharedPreferences getPreferences(Context context) {
            return context.getSharedPreferences("MusicPlayers", Context.MODE_PRIVATE);
        }

        public static SharedPreferences.Editor getEditor(Context context) {
            // Each call returns a new editor, so each put below commits a single key on its own.
            return getPreferences(context).edit();
        }

        public static boolean getBoolean(Context context, String key, boolean defValue) {
            return getPreferences(context).getBoolean(key, defValue);
        }

        public static void putBoolean(Context context, String key, boolean value) {
            // commit writes to disk on the calling thread before returning. Its boolean result is
            // ignored.
            getEditor(context).putBoolean(key, value).commit();
        }

        public static int getInt(Context context, String key, int defValue) {
            return getPreferences(context).getInt(key, defValue);
        }

        public static void putInt(Context context, String key, int value) {
            getEditor(context).putInt(key, value).commit();
        }

        public static String getString(Context context, String key, String defValue) {
            return getPreferences(context).getString(key, defValue);
        }

        public static void putString(Context context, String key, String value) {
            getEditor(context).putString(key, value).commit();
        }
    }
}
