/*
 * Unity player activity where releasing the back key exits the process; every other key-up event
 * goes to the parent handling.
 */
package com.pritatec.sdk;

import android.view.KeyEvent;

import com.elteto.dribble.UnityPlayerActivity;

public class OriginMainActivity extends UnityPlayerActivity {
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back key quits the process outright
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            System.exit(0);
            return false;
        }
        return super.onKeyUp(keyCode, event);
    }
}
