// Stand-in for the Unity engine's u_2: the engine's log, written to android.util.Log.
package com.unity3d.player;

final class u_2 {
    static void Log(int priority, String message) {
        android.util.Log.println(priority, "Unity", message);
    }
}
