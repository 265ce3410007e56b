/*
 * Runs Robolectric with PayDemoApplication replacing the manifest's application and checks the
 * first VivoUnionSDK log line its startup writes.
 */
package com.ixtevan.dxd.vivo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = PayDemoApplication.class)
public class PayDemoApplicationTest {

    @Test
    public void payDemoInitialisesTheSdkWithItsOwnAppId() {
        // initSdk logs its arguments in this form, so the match pins both the app ID and the debug
        // flag.
        assertEquals("initSdk appId=YOUR_DEMO_APP_ID isDebug=false",
                ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
    }
}
