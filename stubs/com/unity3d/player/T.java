// Stand-in for the Unity engine's soft input of any type but 2.
package com.unity3d.player;

import android.content.Context;

final class T extends J {
    T(Context context, UnityPlayer player) {
        super(context, player);
    }
}
