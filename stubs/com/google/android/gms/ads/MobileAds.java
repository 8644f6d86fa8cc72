/* Stand-in for the Google Mobile Ads SDK's MobileAds: no ad service is reached; it logs the app id. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
        Log.i("Ads", "Mobile Ads stand-in initialized with app id " + applicationCode);
    }
}
