// Stand-in for the Unity engine's SoftInputProvider: the provider in use, as the game's settings
// choose it.
package com.unity3d.player;

final class SoftInputProvider {

    static int provider = 0;

    static int a() {
        return provider;
    }
}
