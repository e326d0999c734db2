// Stand-in for the Google Mobile Ads SDK (AdMob): a banner view. A load fills unless
// AdRequest.noFill is set, and its result reaches the listener later on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener adListener;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** The stand-in serves every ad unit alike. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // Unlike the SDK, no ad content is added; a fill only sets the minimum size from the dp
        // size.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (AdRequest.noFill) {
                adListener.onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
            } else {
                float density = getResources().getDisplayMetrics().density;
                setMinimumWidth((int) (adSize.width * density));
                setMinimumHeight((int) (adSize.height * density));
                adListener.onAdLoaded();
            }
        });
    }
}
