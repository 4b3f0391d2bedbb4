/*
 * Reads camera-motion samples from the source in render and passes each decoded float triple to
 * the PoseSource set through onTargetChanged, with the sample time shifted by streamOffsetUs.
 * Support is claimed only for the "application/x-camera-motion" MIME type. lastSampleTimeUs is the
 * read cursor shared by accept and render. The listener is reset whenever the renderer is disabled
 * or repositioned.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CameraMotionRenderer extends LayoutNode2 {
  /**
   * Both buffers are reused for every sample, so each pass of the render loop clears inputBuffer
   * before reading and rebinds scratch to its array.
   */
  public final DecoderInputBuffer inputBuffer = new DecoderInputBuffer(1);
  public final PacketBuffer scratch = new PacketBuffer();

  public PoseSource listener;
  public long lastSampleTimeUs;

  public CameraMotionRenderer() {
    super(6);
  }

  @Override
  public final int supportsFormat(Constraint format) {
    return "application/x-camera-motion".equals(format.mimeType)
        ? createCapabilities(4, 0, 0, 0)
        : createCapabilities(0, 0, 0, 0);
  }

  @Override
  public final void onTargetChanged(int messageType, Object payload) {
    if (messageType == 8) {
      // A message of type 8 replaces the listener and other types are ignored; a payload that is
      // not a PoseSource fails the cast.
      listener = (PoseSource) payload;
    }
  }

  @Override
  public final String getName() {
    return "CameraMotionRenderer";
  }

  @Override
  public final boolean isEnded() {
    return isSourceEnded();
  }

  @Override
  public final boolean isReady() {
    return true;
  }

  @Override
  public final void onDisabled() {
    if (listener != null) {
      listener.reset();
    }
  }

  @Override
  public final void accept(long positionUs, boolean joining, boolean resetPosition) {
    // MIN_VALUE makes the look-ahead check in render pass on the next call, whatever the new
    // position is.
    lastSampleTimeUs = Long.MIN_VALUE;
    if (listener != null) {
      listener.reset();
    }
  }

  @Override
  public final void render(long positionUs, long elapsedRealtimeUs) {
    // Read samples up to 100 ms ahead of the playback position.
    while (!isSourceEnded() && lastSampleTimeUs < positionUs + 100_000) {
      inputBuffer.clear();
      formatHolder.clear();
      if (readSource(formatHolder, inputBuffer, /* readFlags= */ 0)
          != -4) {
        return;
      }
      if (inputBuffer.isFlagSet(4)) {
        return;
      }
      lastSampleTimeUs = inputBuffer.timeUs;
      // Samples before the stream start are skipped.
      boolean dropSample = lastSampleTimeUs < streamStartUs;
      // The sample time is recorded before this skip, so dropped samples and samples read with no
      // listener still advance the look-ahead cursor.
      if (listener == null || dropSample) {
        continue;
      }
      inputBuffer.flip();
      ByteBuffer data = inputBuffer.data;
      // A 16-byte sample holds three float values after a 4-byte prefix.
      float[] transform;
      if (data.remaining() != 16) {
        transform = null;
      } else {
        scratch.reset(data.limit(), data.array());
        // Reading starts 4 bytes past arrayOffset; with an offset of 0 the floats come from bytes
        // 4–7, 8–11 and 12–15. Any size other than 16 leaves transform null, and the sample is
        // skipped.
        scratch.setPosition(data.arrayOffset() + 4);
        transform = new float[3];
        for (int i = 0; i < 3; i++) {
          transform[i] = Float.intBitsToFloat(scratch.readInt());
        }
      }
      if (transform == null) {
        continue;
      }
      // The listener gets a time relative to the stream offset: a sample at 1_500_000 µs with
      // streamOffsetUs 1_000_000 is reported at 500_000.
      listener.getTransform(lastSampleTimeUs - streamOffsetUs, transform);
    }
  }
}
