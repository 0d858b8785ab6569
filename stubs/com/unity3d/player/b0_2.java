// Stand-in for the Unity engine's soft input callback, made for the c0_2 that opened the input.
package com.unity3d.player;

final class b0_2 {
    final c0_2 a;

    b0_2(c0_2 owner) {
        this.a = owner;
    }
}
