// Stand-in for the Unity engine's soft input: keeps what it is opened with, and whether it is shown.
package com.unity3d.player;

import android.content.Context;

abstract class J {

    final Context context;
    final UnityPlayer player;
    b0_2 f;
    String text;
    int inputType;
    boolean multiline;
    boolean secure;
    boolean autoCorrect;
    boolean immediate;
    String hint;
    int maxLength;
    boolean visible;
    boolean cancelOnDone;
    boolean shown;

    J(Context context, UnityPlayer player) {
        this.context = context;
        this.player = player;
    }

    void a(String text, int inputType, boolean multiline, boolean secure, boolean autoCorrect,
           boolean immediate, String hint, int maxLength, boolean visible, boolean cancelOnDone) {
        this.text = text;
        this.inputType = inputType;
        this.multiline = multiline;
        this.secure = secure;
        this.autoCorrect = autoCorrect;
        this.immediate = immediate;
        this.hint = hint;
        this.maxLength = maxLength;
        this.visible = visible;
        this.cancelOnDone = cancelOnDone;
    }

    // Shows the soft input.
    void e() {
        shown = true;
    }
}
