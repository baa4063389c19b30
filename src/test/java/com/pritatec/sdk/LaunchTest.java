/*
 * Launches the activity the manifest names as launcher and checks that it shows the Unity player
 * full screen. launch is shared with the other test classes, so they all start from the same state
 * as a real app start.
 */
package com.pritatec.sdk;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    // Starts the manifest's launcher activity, as Android does when the app is opened
    static BaseMainActivity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is resolved by name from the launch intent, so the test follows the manifest
        // rather than a fixed class; the cast below fails if the launcher is not a
        // BaseMainActivity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume.
        return (BaseMainActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void launcherShowsUnityPlayerFullScreen() throws Exception {
        BaseMainActivity activity = launch();
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
        int flags = activity.getWindow().getAttributes().flags;
        // FLAG_FULLSCREEN is tested as a single bit, since other window flags may be set too.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}
