/*
 * MediaCodec frame-rendered listener that passes only each frame's presentation time, in
 * microseconds, to frameCallback. The constructor's source argument is not stored.
 */
package unnamed;

import android.media.MediaCodec;

public final class FrameRenderedForwarder implements MediaCodec.OnFrameRenderedListener {
    public final FrameCallback frameCallback;

    public FrameRenderedForwarder(FrameSource source,FrameCallback frameCallback) {
        this.frameCallback= frameCallback;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        this.frameCallback.onFrame(presentationTimeUs);
    }
}
