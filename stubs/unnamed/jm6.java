// Stands in for androidx.media3.extractor.text.webvtt.WebvttCueInfo: one cue's text and its start and end times.
package unnamed;

public final class jm6 {
    public final CharSequence text;
    public final long startTimeUs;
    public final long endTimeUs;

    public jm6(CharSequence text, long startTimeUs, long endTimeUs) {
        this.text = text;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
