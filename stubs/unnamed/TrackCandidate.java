// Stands in for media3's DefaultTrackSelector.TrackInfo: one track of a group offered to a renderer, with its format.
package unnamed;

public abstract class TrackCandidate {
    public final int rendererIndex;
    public final TrackGroupInfo trackGroup;
    public final int trackIndex;
    public final Constraint format;

    public TrackCandidate(int rendererIndex, TrackGroupInfo trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.getFormat(trackIndex);
    }

    /** SELECTION_ELIGIBILITY_*: 0 none, 1 fixed, 2 adaptive. */
    public abstract int eligibility();

    public abstract boolean isCompatibleWith(TrackCandidate other);
}
