// Stand-in for the Unity engine's r_2, the owner of the Camera2 session: the one Semaphore that
// frames share, the Camera2Wrapper that takes them, and the image held.
package com.unity3d.player;

import android.media.Image;

import java.util.concurrent.Semaphore;

final class r_2 {

    private static final Semaphore frameSemaphore = new Semaphore(1);
    private final Camera2Wrapper camera2Wrapper;
    private Image image;

    r_2(Camera2Wrapper camera2Wrapper) {
        this.camera2Wrapper = camera2Wrapper;
    }

    static Semaphore o() {
        return frameSemaphore;
    }

    static Object a(r_2 owner) {
        return owner.camera2Wrapper;
    }

    static Image d(r_2 owner) {
        return owner.image;
    }

    static void i(r_2 owner, Image image) {
        owner.image = image;
    }
}
