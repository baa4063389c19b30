/*
 * Bridges ad requests from Unity scripts to the inherited ad calls, and reports each outcome back
 * to a named Unity object and method through UnitySendMessage.
 */
package com.pritatec.sdk;

import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

public class BaseMainActivity extends ImplBaseMainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Once the base setup has run, an ad for position "ad_banner" is requested, with a
        // callback that ignores the result.
        createAd("ad_banner", new AdCallback() {
            @Override
            public void result(AdResult adResult) {
            }
        });
    }

    public void unityShowAd(String pos, final String objName, final String funName) {
        createAdOnUiThread(pos, new AdCallback() {
            @Override
            public void result(AdResult adResult) {
                // CLOSE and UNDEFINED send "0" and ERROR sends "1"; any other result sends nothing
                // back to Unity.
                switch (adResult) {
                    case CLOSE:
                    case UNDEFINED:
                        UnityPlayer.UnitySendMessage(objName, funName, "0");
                        return;
                    case ERROR:
                        UnityPlayer.UnitySendMessage(objName, funName, "1");
                        return;
                    default:
                        return;
                }
            }
        });
    }

    public boolean unityIsEnabledAd(String pos) {
        return isAdEnabled(pos);
    }
}
