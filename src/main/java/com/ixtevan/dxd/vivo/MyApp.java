/*
 * Initializes the vivo union SDK once at process start and keeps the Application in a static field
 * for global lookup.
 */
package com.ixtevan.dxd.vivo;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApp extends Application {


    private static MyApp mApp;

    @Override
    public void onCreate() {
        super.onCreate();

        mApp = this;
        VivoUnionSDK.initSdk(this, Constans.VIVO_APPID, false);
    }

    /**
     * Returns null until onCreate has run.
     */
    public static MyApp getInstance() {
        return mApp;
    }
}
