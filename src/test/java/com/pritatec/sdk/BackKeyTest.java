/*
 * Checks that the launched activity returns false for a non-back key and calls System.exit(0) on
 * back. A temporary SecurityManager turns the exit into a SecurityException whose message carries
 * the status. The finally block restores the previous manager so later tests in the same JVM can
 * exit normally.
 */
package com.pritatec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.view.KeyEvent;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
    @Test
    public void backKeyExitsAndOtherKeysGoOn() throws Exception {
        BaseMainActivity activity = LaunchTest.launch();
        SecurityManager previous = System.getSecurityManager();
        // Turns System.exit into an exception carrying its status, so the JVM lives on
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            assertFalse(activity.onKeyUp(KeyEvent.KEYCODE_VOLUME_UP,
                    new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP)));
            try {
                activity.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                // Reached only if onKeyUp returned instead of exiting.
                fail("back key did not exit");
            } catch (SecurityException e) {
                assertEquals("exit 0", e.getMessage());
            }
        } finally {
            System.setSecurityManager(previous);
        }
    }
}
