// Stand-in for the IronSource SDK, which this build can't have: its ad-network settings.
package com.ironsource.adapters.supersonicads;

public class SupersonicConfig {
    private static final SupersonicConfig CONFIG = new SupersonicConfig();

    public static SupersonicConfig getConfigObj() {
        return CONFIG;
    }

    /** The stand-in's callbacks always come on the client. */
    public void setClientSideCallbacks(boolean clientSideCallbacks) {
    }
}
