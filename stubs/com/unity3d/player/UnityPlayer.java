// Stand-in for the Unity engine's UnityPlayer: holds the soft input that c0_2 opens and logs the
// messages sent to the game's scripts.
package com.unity3d.player;

import android.content.Context;
import android.util.Log;

public class UnityPlayer {

    private final Context context;
    J mSoftInput;
    boolean softInputShown;

    public UnityPlayer(Context context) {
        this.context = context;
    }

    // Closes the current soft input.
    static void m(UnityPlayer player) {
        player.mSoftInput.shown = false;
        player.mSoftInput = null;
        player.softInputShown = false;
    }

    static Context b(UnityPlayer player) {
        return player.context;
    }

    // Told that the soft input is shown.
    static void z(UnityPlayer player) {
        player.softInputShown = true;
    }

    /**
     * Only logs here, unlike Unity, which delivers the message to the named object's method in the
     * game.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", "UnitySendMessage " + gameObject + " " + method + " " + message);
    }
}
