// Stand-in for the Unity Ads SDK: it plays no video ads, so it has nothing to start and reports
// nothing to its listeners.
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {

    /**
     * Both enums are empty in this stub, while Unity Ads' FinishState has ERROR, SKIPPED and
     * COMPLETED.
     */
    public enum FinishState {
    }

    public enum UnityAdsError {
    }

    public static void addListener(IUnityAdsListener listener) {
    }

    public static void initialize(Activity activity, String gameId, IUnityAdsListener listener,
            boolean testMode) {
    }
}
