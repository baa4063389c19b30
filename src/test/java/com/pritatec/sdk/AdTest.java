/*
 * Robolectric tests of the ad flow through the launched activity: the banner dialog shown at
 * launch, which positions are enabled, and the integer answers sent back to Unity. Answers are
 * read from the Unity stub's log, where each appears as object.method(code). The tests expect 0
 * for a closed ad or an unknown position, and 1 for a failed one.
 */
package com.pritatec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.pritatec.sdk.uc.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
    private BaseMainActivity activity;

    @Before
    public void setUp() throws Exception {
        activity = LaunchTest.launch();
    }

    // What reached the game through UnitySendMessage
    private static List<String> unityMessages() {
        List<String> messages = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void bannerIsShownAtLaunch() {
        Dialog banner = ShadowDialog.getLatestDialog();
        assertTrue(banner.isShowing());
        assertEquals(activity.getString(R.string.ad_banner), shadowOf(banner).getTitle().toString());
    }

    @Test
    public void onlyConfiguredPositionsAreEnabled() {
        assertTrue(activity.unityIsEnabledAd("GameResume"));
        assertFalse(activity.unityIsEnabledAd("NoSuchAd"));
    }

    @Test
    public void shownAdAnswersZeroWhenClosed() throws Exception {
        // Unity calls from its own thread
        Thread unity = new Thread(new Runnable() {
            @Override
            public void run() {
                activity.unityShowAd("GameResume", "obj", "fun");
            }
        });
        unity.start();
        unity.join();
        // Work started on the other thread reaches the UI through the main looper, so idling it
        // lets the ad dialog be created before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertEquals(activity.getString(R.string.GameResume), shadowOf(ad).getTitle().toString());
        // Showing alone sends nothing back; the answer waits for the close.
        assertEquals(Arrays.<String>asList(), unityMessages());

        ad.dismiss();
        // Idled again so any close handling queued by the dismiss runs before the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("obj.fun(0)"), unityMessages());
    }

    @Test
    public void unknownPositionAnswersZeroAndFailedAdOne() {
        // An unknown position is expected to answer 0 at once, with no dialog.
        activity.unityShowAd("NoSuchAd", "obj", "fun");
        // A finishing activity makes AdService report an error, so this second request is expected
        // to answer 1 rather than show a dialog.
        activity.finish();
        activity.unityShowAd("GameResume", "obj", "fun");
        assertEquals(Arrays.asList("obj.fun(0)", "obj.fun(1)"), unityMessages());
    }
}
