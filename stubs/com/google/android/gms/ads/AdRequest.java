// Stand-in for the Google Mobile Ads SDK (AdMob), which this build can't have: an ad request.
package com.google.android.gms.ads;

public class AdRequest {
    /** Set only by tests: every AdMob load then answers no fill. */
    public static boolean noFill;

    public static class Builder {
        /**
         * Unlike the SDK, the request carries nothing; loads read only noFill.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
