/*
 * Holds the bookkeeping for polling timestamps from an AudioTrack: a wrapper around the track, the
 * track's sample rate, a PathSink clock, and frame and time values. setState moves between five
 * numbered states, and each state sets how often, in microseconds, the timestamp is polled. State
 * 0 also clears the frame and time bookkeeping, and the constructor enters state 0.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTrackTimestamps {
    public final AudioTimestampWrapper track;
    public final PathSink clock;
    public int state;
    public long framePosition;
    public long lastFrame;
    public long offsetUs;
    public long lastTimeUs;
    public long pollIntervalUs;
    public final int sampleRate;

    public AudioTrackTimestamps(AudioTrack track, PathSink clock) {
        this.track = new AudioTimestampWrapper(track);
        this.sampleRate = track.getSampleRate();
        this.clock = clock;
        setState(0);
    }

    /**
     * States 0 and 1 poll every 10 ms, states 2 and 3 every 10 s, and state 4 every 500 ms; any
     * other value goes to Failures.fail.
     */
    public final void setState(int state) {
        this.state = state;
        if (state == 0) {
            this.framePosition = 0L;
            // A lastFrame of -1 sits below any real frame position, so the first frame read after
            // a reset differs from it.
            this.lastFrame = -1L;
            this.offsetUs = -9223372036854775807L;
            // nanoTime divided by 1000 gives microseconds, the unit of the Us fields.
            this.lastTimeUs = System.nanoTime() / 1000L;
            this.pollIntervalUs = 10000L;
        } else if (state == 1) {
            this.pollIntervalUs = 10000L;
        } else if (state == 2 || state == 3) {
            this.pollIntervalUs = 10_000_000L;
        } else if (state == 4) {
            this.pollIntervalUs = 500_000L;
        } else {
            Failures.fail();
        }
    }
}
