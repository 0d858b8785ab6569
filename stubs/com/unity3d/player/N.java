// Stand-in for the Unity engine's soft input of type 2.
package com.unity3d.player;

import android.content.Context;

final class N extends J {
    N(Context context, UnityPlayer player) {
        super(context, player);
    }
}
