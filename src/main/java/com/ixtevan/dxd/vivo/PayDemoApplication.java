/*
 * Another Application subclass that starts the vivo union SDK with a literal app id instead of
 * Constans.VIVO_APPID.
 */
package com.ixtevan.dxd.vivo;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class PayDemoApplication extends Application{

	@Override
	public void onCreate() {
		super.onCreate();
		
		VivoUnionSDK.initSdk(this, "YOUR_DEMO_APP_ID", false);
	}

}
