/*
 * Checks under Robolectric that app start sets the channel to "vivo" and that the ad SDK init
 * reports "suceess" under the SDKInit log tag.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.umeng.commonsdk.utils.UMUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MapplicationTest {
    @Test
    public void startSetsUpTheSdks() {
        assertEquals("vivo", UMUtils.getChannel(RuntimeEnvironment.getApplication()));
        // The ad init answers success through a post to the main looper, so that log appears only
        // after the looper is idled.
        ShadowLooper.idleMainLooper();
        assertEquals("suceess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
    }
}
