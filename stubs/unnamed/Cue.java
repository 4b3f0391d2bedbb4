// Stands in for media3's CuesWithTiming under the name Cue: the cues shown from startTime to endTime (microseconds; C.TIME_UNSET open-ended).
package unnamed;

public final class Cue {
    public final CueResult cues;
    public final long startTime;
    public final long endTime;

    public Cue(CueResult cues, long startTime, long endTime) {
        this.cues = cues;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
