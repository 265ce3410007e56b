/*
 * Stand-in for vivo's union SDK (account sign-in and payment), which no registry here serves.
 * It holds only the member this app calls and logs the call; it signs in and bills nobody.
 */
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {

    private static final String TAG = "VivoUnionSDK";

    public static void initSdk(Context context, String appId, boolean isDebug) {
        Log.i(TAG, "initSdk appId=" + appId + " isDebug=" + isDebug);
    }
}
