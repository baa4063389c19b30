// Stand-in for the Unity engine's player, which is not rebuilt here: a plain view for the game's
// window, and a UnitySendMessage that logs what reached the game (tag "Unity") instead of running it.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public UnityPlayer(Context context) {
        super(context);
    }

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
