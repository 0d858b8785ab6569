// Stand-in for the Unity engine's c1: the soft input type of each provider.
package com.unity3d.player;

final class c1 {
    static final class a_2 {
        // Each provider's soft input type is its own number.
        static int a(int provider) {
            return provider;
        }
    }
}
