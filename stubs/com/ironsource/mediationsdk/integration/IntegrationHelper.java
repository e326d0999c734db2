// Stand-in for the IronSource SDK: its integration check, which has no adapters to check here.
package com.ironsource.mediationsdk.integration;

import android.app.Activity;
import android.util.Log;

public class IntegrationHelper {
    public static void validateIntegration(Activity activity) {
        Log.i("IntegrationHelper", "IronSource stand-in: no ad network adapters to validate");
    }
}
