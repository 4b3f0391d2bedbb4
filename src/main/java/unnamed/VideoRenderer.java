/*
 * Releases queued video frames in timestamp order. queue holds the times of decoded frames, and
 * the sink's pendingFrames holds the matching codec buffers in the same order. Each render call
 * walks the queue from its head. For each frame it checks streamIds for a new stream offset and
 * asks decoder for a release action. It then renders the head buffer on its codec, drops it, or
 * stops. Every frame removed from queue has its pendingFrames entry removed too, so the two must
 * stay in step. sizes records video sizes by timestamp, and a changed size updates the output
 * format and tells the sink.
 */
package unnamed;

import android.os.SystemClock;
import android.os.Trace;

public final class VideoRenderer {
    public long lastTimestamp;
    public final ResourceHolder frameSink;
    public final FrameTimingControl decoder;
    public final FrameListener frameHandler;
    public final ReleaseInfo bufferInfo;
    public final TimestampMap sizes;
    public final TimestampMap streamIds;
    public final LongQueue queue;
    public long pendingTime;
    public VideoSize videoSize;
    public long lastFrameTime;
    public long lastSyncTime;

    public VideoRenderer(ResourceHolder frameSink, FrameTimingControl decoder, FrameListener frameHandler) {
        this.frameSink = frameSink;
        this.decoder = decoder;
        this.frameHandler = frameHandler;
        this.bufferInfo = new ReleaseInfo();
        this.sizes = new TimestampMap(4, (byte) 0);
        this.streamIds = new TimestampMap(4, (byte) 0);
        LongQueue longQueue = new LongQueue();
        // capacity rounded up to a power of two
        int i = 16;
        // 16 has exactly one bit set, so the capacity stays 16. The branch would round any other
        // size up to a power of two.
        if (Integer.bitCount(16) != 1) {
            i = Integer.highestOneBit(15) << 1;
        }
        longQueue.head = 0;
        longQueue.tail = -1;
        longQueue.size = 0;
        longQueue.data = new long[i];
        // A power-of-two capacity lets index & mask wrap around the ring. A tail of -1 together
        // with size 0 marks the queue as empty.
        longQueue.mask = i - 1;
        this.queue = longQueue;
        this.pendingTime = -9223372036854775807L;
        this.videoSize = VideoSize.UNKNOWN;
        // lastFrameTime keeps this sentinel until the first frame is handled.
        this.lastFrameTime = -9223372036854775807L;
        this.lastSyncTime = -9223372036854775807L;
    }

    /**
     * Loops until the queue is empty or the action is 4 or 5. The head frame is only peeked until it is
     * released or dropped.
     */
    public final void render(long position, long elapsedRealtime) throws RenderException {
        ResourceHolder resourceHolder = this.frameSink;
        PlaybackSink playbackSink = (PlaybackSink) resourceHolder.sinkState;
        while (true) {
            LongQueue longQueue = this.queue;
            int queued = longQueue.size;
            if (queued == 0) {
                return;
            }
            if (queued == 0) {
                Failures.noSuchElement();
                return;
            }
            // The head time is only read here. The frame stays queued until it is released or
            // dropped.
            long frameTime = ((long[]) longQueue.data)[longQueue.head];
            Long l = (Long) this.streamIds.pollFloor(frameTime);
            FrameTimingControl timingControl = this.decoder;
            // A changed offset is stored and the decoder is given lowerFirstFrameState(2). Any
            // state other than 3 makes the next released frame count as a first render.
            if (l != null && l.longValue() != this.lastTimestamp) {
                this.lastTimestamp = l.longValue();
                timingControl.lowerFirstFrameState(2);
            }
            long streamOffset = this.lastTimestamp;
            ReleaseInfo releaseInfo = this.bufferInfo;
            int action = this.decoder.frameReleaseAction(frameTime, position, elapsedRealtime, streamOffset, false, false, releaseInfo);
            // The frame handler hears about every frame that is released or dropped, with the
            // frame time from releaseInfo. It does not hear about frames that are skipped or that
            // stop the loop.
            if (action != 5 && action != 4) {
                this.frameHandler.onFrame(frameTime, releaseInfo.frameTime);
            }
            // actions 0 and 1 release the frame (0 at once), 2 and 3 drop it, 4 skips it, 5 stops
            if (action != 0 && action != 1) {
                if (action != 2 && action != 3) {
                    if (action != 4) {
                        if (action == 5) {
                            return;
                        }
                        // Any action outside 0 to 5 is reported through Errors.illegalState with
                        // the action number.
                        Errors.illegalState(String.valueOf(action));
                        return;
                    }
                    // A skipped frame stays at the head, so the next call offers it again.
                    this.lastFrameTime = frameTime;
                    return;
                }
                this.lastFrameTime = frameTime;
                // The queue entry and its pendingFrames entry are removed together. The codec
                // buffer is then dropped inside a trace section and counted as one dropped buffer.
                // The loop goes on to the next frame.
                longQueue.remove();
                playbackSink.executor.execute(new SinkNotifier(resourceHolder, 1));
                PendingFrame pendingFrame = (PendingFrame) playbackSink.pendingFrames.remove();
                CodecRenderer renderer = pendingFrame.renderer;
                CodecAdapter codec = pendingFrame.codec;
                int index = pendingFrame.index;
                Trace.beginSection("dropVideoBuffer");
                codec.dropBuffer(index);
                Trace.endSection();
                renderer.updateDroppedBufferCounters(0, 1);
                continue;
            }
            this.lastFrameTime = frameTime;
            // Action 0 is released at System.nanoTime(). Action 1 is released at the time the
            // decoder put into releaseInfo.
            int immediate = action == 0 ? 1 : 0;
            long timestamp = longQueue.remove();
            VideoSize size = (VideoSize) this.sizes.pollFloor(timestamp);
            // The format is rebuilt only for a known size that differs from the current one. The
            // builder's encoderPadding and accessibilityFlags take its width and height, and the
            // mime type is "video/raw".
            if (size != null && !size.equals(VideoSize.UNKNOWN) && !size.equals(this.videoSize)) {
                this.videoSize = size;
                MediaFormatBuilder mediaFormatBuilder = new MediaFormatBuilder();
                mediaFormatBuilder.encoderPadding = size.width;
                mediaFormatBuilder.accessibilityFlags = size.height;
                mediaFormatBuilder.mimeType = MimeUtil.normalize("video/raw");
                resourceHolder.outputFormat = new Constraint(mediaFormatBuilder);
                playbackSink.executor.execute(new TaskRunnable(resourceHolder, size, 11));
            }
            long nanoTime = immediate != 0 ? System.nanoTime() : releaseInfo.releaseTimeNs;
            // Reading the old state before setting it to 3 means the sink listener is told only
            // once, until offset changes lower it again.
            boolean firstRender = timingControl.firstFrameState != 3;
            timingControl.firstFrameState = 3;
            timingControl.clock.getClass();
            // The render time is kept in microseconds, converted from elapsedRealtime
            // milliseconds.
            timingControl.lastRenderRealtimeUs = StringResources.msToUs(SystemClock.elapsedRealtime());
            if (firstRender && playbackSink.listener != null) {
                playbackSink.executor.execute(new SinkNotifier(resourceHolder, 0));
            }
            Constraint constraint = (Constraint) resourceHolder.outputFormat;
            // Before any size is known, an empty format is passed to the metadata callback.
            if (constraint == null) {
                MediaFormatBuilder mediaFormatBuilder2 = new MediaFormatBuilder();
                constraint = new Constraint(mediaFormatBuilder2);
            }
            // Metadata is recorded before the buffer is rendered at nanoTime. The rendered buffer
            // is the head of pendingFrames, which matches the time just removed from queue.
            playbackSink.frameMetadata.onFrameReleased(timestamp, nanoTime, constraint, null);
            PendingFrame pendingFrame2 = (PendingFrame) playbackSink.pendingFrames.remove();
            pendingFrame2.renderer.renderOutputBuffer(pendingFrame2.codec, pendingFrame2.index, nanoTime);
        }
    }
}
