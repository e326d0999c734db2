// Stand-in for the IronSource SDK: a banner size.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    /**
     * Only this size exists in the stub, and it holds no dimensions; IronSource's class also
     * offers BANNER, LARGE and RECTANGLE.
     */
    public static final ISBannerSize SMART = new ISBannerSize();
}
