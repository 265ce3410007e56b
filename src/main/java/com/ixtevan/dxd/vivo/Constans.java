/*
 * Central configuration as public static fields, consumed elsewhere in the app, such as the app id
 * read at startup.
 */
package com.ixtevan.dxd.vivo;

public class Constans {

    /**
     * Not final, so a new value reaches the SDK only if assigned before MyApp.onCreate reads it.
     */
    public static String VIVO_APPID = "YOUR_VIVO_APP_ID";

    public static String storeId = "YOUR_STORE_ID";
    public static String signkey = "YOUR_SIGN_KEY";

    public static String AD_AppID = "";
    public static String SPLASH_POSITION_ID = "";
    public static String VIVO_BANNER_ID = "";
    public static String VIVO_INTERSTIAL_ID = "";
    public static String NATIVE_POSITION_ID = "";
}
