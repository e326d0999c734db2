/*
 * Gives the date string that the daily caps compare, and keeps at most one loading dialog in a
 * static field, so a later ad callback can close it without a reference to it.
 */
package com.music.player.audio.mp3.comments;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The date the daily ad caps compare, and the loading dialog shown while an interstitial loads.
 */
public class AdUtils {
    /**
     * At most one dialog is open at a time. showLoadingDialog closes the previous one first, and
     * hideLoadingDialog clears the field, so a second hide does nothing.
     */
    private static Dialog loadingDialog;

    /** Today's date, so the string changes once a day. */
    public static String getCurrentDate() {
        // Locale.US fixes the digits whatever the device locale, so a stored string and a fresh
        // one compare equal on the same day.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    public static void showLoadingDialog(Activity activity) {
        hideLoadingDialog();
        loadingDialog = new Dialog(activity);
        loadingDialog.setContentView(new ProgressBar(activity));
        // Not cancelable, so the back button cannot close it; only hideLoadingDialog does.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    public static void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
