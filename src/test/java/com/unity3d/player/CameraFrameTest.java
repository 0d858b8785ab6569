/*
 * Tests p_2.onImageAvailable. When r_2's static semaphore is free, it acquires the reader's next
 * image. A YUV_420_888 frame with three planes has its buffers and strides handed to
 * Camera2Wrapper. Any other format or plane count is logged and not passed on. Either way, the new
 * image replaces the one r_2 holds, the old one is closed, and the permit is given back. The
 * reader, the images and their planes are Mockito mocks.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.graphics.ImageFormat;
import android.media.Image;
import android.media.ImageReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.ByteBuffer;

@RunWith(RobolectricTestRunner.class)
public class CameraFrameTest {

    /**
     * JUnit makes these fresh for each test, but the semaphore from r_2.o() is static, so every
     * test must leave it at one permit.
     */
    private final Camera2Wrapper wrapper = new Camera2Wrapper();
    private final r_2 owner = new r_2(wrapper);
    private final ImageReader reader = mock(ImageReader.class);

    private static Image.Plane plane(ByteBuffer buffer, int rowStride, int pixelStride) {
        Image.Plane plane = mock(Image.Plane.class);
        when(plane.getBuffer()).thenReturn(buffer);
        when(plane.getRowStride()).thenReturn(rowStride);
        when(plane.getPixelStride()).thenReturn(pixelStride);
        return plane;
    }

    private Image arriving(int format, Image.Plane... planes) {
        Image image = mock(Image.class);
        when(image.getFormat()).thenReturn(format);
        when(image.getPlanes()).thenReturn(planes);
        // Each call re-stubs the reader, so the latest image is the one acquireNextImage returns.
        when(reader.acquireNextImage()).thenReturn(image);
        return image;
    }

    @Test
    public void yuvFrameReachesWrapperAndReplacesHeldImage() {
        Image previous = mock(Image.class);
        r_2.i(owner, previous);
        ByteBuffer y = ByteBuffer.allocate(4);
        ByteBuffer u = ByteBuffer.allocate(2);
        ByteBuffer v = ByteBuffer.allocate(2);
        // Every stride differs, so the asserts show both U/V strides come from the U plane (row
        // 320, pixel 2), not the V plane (330, 3).
        Image frame = arriving(ImageFormat.YUV_420_888, plane(y, 640, 1), plane(u, 320, 2), plane(v, 330, 3));

        new p_2(owner).onImageAvailable(reader);

        assertSame(y, wrapper.y);
        assertSame(u, wrapper.u);
        assertSame(v, wrapper.v);
        assertEquals(640, wrapper.yRowStride);
        assertEquals(320, wrapper.uvRowStride);
        assertEquals(2, wrapper.uvPixelStride);
        // The held image is closed before it is replaced, and the permit is back to 1 after the
        // frame.
        verify(previous).close();
        assertSame(frame, r_2.d(owner));
        assertEquals(1, r_2.o().availablePermits());
    }

    @Test
    public void wrongFormatOrPlaneCountIsNotPassedOn() {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        p_2 listener = new p_2(owner);

        arriving(ImageFormat.JPEG, plane(buffer, 1, 1), plane(buffer, 1, 1), plane(buffer, 1, 1));
        listener.onImageAvailable(reader);
        Image twoPlanes = arriving(ImageFormat.YUV_420_888, plane(buffer, 1, 1), plane(buffer, 1, 1));
        listener.onImageAvailable(reader);

        assertNull(wrapper.y);
        // A JPEG frame and a two-plane YUV frame each log the message once, which makes 2, and the
        // wrapper's y stays null.
        assertEquals(2, ShadowLog.getLogsForTag("Unity").stream()
                .filter(item -> item.msg.equals("Camera2: Wrong image format.")).count());
        // A rejected image is still held in place of the last one.
        assertSame(twoPlanes, r_2.d(owner));
    }

    @Test
    public void noImageIsAcquiredWhileSemaphoreIsTaken() throws Exception {
        // Taking the only permit first means the listener must return without touching the reader.
        // The finally block gives the permit back for later tests.
        r_2.o().acquire();
        try {
            new p_2(owner).onImageAvailable(reader);
        } finally {
            r_2.o().release();
        }

        verify(reader, never()).acquireNextImage();
    }
}
