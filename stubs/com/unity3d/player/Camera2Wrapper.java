// Stand-in for the Unity engine's Camera2Wrapper, which hands frames to the engine: keeps the last
// frame's planes and strides.
package com.unity3d.player;

import java.nio.ByteBuffer;

public class Camera2Wrapper {

    ByteBuffer y;
    ByteBuffer u;
    ByteBuffer v;
    int yRowStride;
    int uvRowStride;
    int uvPixelStride;

    void a(ByteBuffer y, ByteBuffer u, ByteBuffer v, int yRowStride, int uvRowStride,
           int uvPixelStride) {
        this.y = y;
        this.u = u;
        this.v = v;
        this.yRowStride = yRowStride;
        this.uvRowStride = uvRowStride;
        this.uvPixelStride = uvPixelStride;
    }
}
