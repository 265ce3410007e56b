/*
 * Checks under Robolectric that the manifest starts MyApp, that MyApp.getInstance returns that
 * same object, and that startup calls VivoUnionSDK.initSdk with Constans.VIVO_APPID and debug off.
 */
package com.ixtevan.dxd.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void manifestStartsMyAppWhichInitialisesTheSdk() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApp);
        assertSame(app, MyApp.getInstance());
        // get(0) takes the first line logged under that tag, so an earlier entry there would fail
        // the match.
        assertEquals("initSdk appId=" + Constans.VIVO_APPID + " isDebug=false",
                ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
    }
}
