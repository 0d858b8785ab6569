package com.unity3d.player;

import android.media.Image;
import android.media.ImageReader;

import java.nio.ByteBuffer;

final class p_2 implements ImageReader.OnImageAvailableListener {
    final r_2 a;

    p_2(r_2 owner) {
        this.a = owner;
    }

    public void onImageAvailable(ImageReader imageReader) {
        // Frames arriving while the shared permit is held are dropped without being acquired from
        // the reader.
        if (r_2.o().tryAcquire()) {
            Image background = imageReader.acquireNextImage();
            if (background != null) {
                Image.Plane[] planes = background.getPlanes();
                // Format 35 with exactly three planes is what the handler accepts; anything else
                // is logged and not forwarded.
                if (background.getFormat() != 35 || planes == null || planes.length != 3) {
                    u_2.Log(6, "Camera2: Wrong image format.");
                } else {
                    ((Camera2Wrapper) r_2.a(this.a)).a(planes[0].getBuffer(), planes[1].getBuffer(), planes[2].getBuffer(), planes[0].getRowStride(), planes[1].getRowStride(), planes[1].getPixelStride());
                }
                // Close the previously held image and keep the new one.
                Image e = r_2.d(this.a);
                // Only one image is held at a time; the previous one is closed before storing the
                // new one, returning its buffer to the reader.
                if (e != null) {
                    e.close();
                }
                r_2.i(this.a, background);
            }
            r_2.o().release();
        }
    }
}
