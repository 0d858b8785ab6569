package com.unity3d.player;

import android.graphics.ImageFormat;
import android.media.Image;
import android.media.ImageReader;
import android.util.Log;

final class p_2 implements ImageReader.OnImageAvailableListener {
    final r_2 a;

    p_2(r_2 owner) {
        this.a = owner;
    }

    public void onImageAvailable(ImageReader imageReader) {
        // Frames arriving while the shared permit is held are dropped without being acquired from
        // the reader.
        if (r_2.o().tryAcquire()) {
            Image image = imageReader.acquireNextImage();
            if (image != null) {
                Image.Plane[] planes = image.getPlanes();
                // YUV_420_888 with exactly three planes is what the handler accepts; anything else
                // is logged and not forwarded.
                if (image.getFormat() != ImageFormat.YUV_420_888 || planes == null || planes.length != 3) {
                    u_2.Log(Log.ERROR, "Camera2: Wrong image format.");
                } else {
                    ((Camera2Wrapper) r_2.a(this.a)).a(planes[0].getBuffer(), planes[1].getBuffer(), planes[2].getBuffer(), planes[0].getRowStride(), planes[1].getRowStride(), planes[1].getPixelStride());
                }
                // Close the previously held image and keep the new one.
                Image heldImage = r_2.d(this.a);
                // Only one image is held at a time; the previous one is closed before storing the
                // new one, returning its buffer to the reader.
                if (heldImage != null) {
                    heldImage.close();
                }
                r_2.i(this.a, image);
            }
            r_2.o().release();
        }
    }
}
