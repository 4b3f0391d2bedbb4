// Stands in for media3's CuesResolver under the name CueList.
package unnamed;

public interface CueList {
    boolean addCue(Cue cue, long time);

    CueResult getCueAt(long time);

    long findNextCueTime(long time);

    long getNextCueTime(long time);

    void discardBefore(long time);

    void clear();
}
