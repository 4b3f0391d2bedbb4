package unnamed;

import kotlin.Unit;

/**
 * Kind 17: a track of an audio group was picked for playback: the pick (the track with its group's title and key) is
 * kept as the last request, for the controller the group screen was given.
 */
public final class TrackActionLambda implements Function1 {
    public final PlaybackController controller;
    public final String groupTitle;
    public final String groupKey;
    public final int kind;
    public Object lastTrack;

    public TrackActionLambda(PlaybackController controller, String groupTitle, String groupKey, int kind) {
        this.controller = controller;
        this.groupTitle = groupTitle;
        this.groupKey = groupKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object track) {
        this.lastTrack = track;
        return Unit.INSTANCE;
    }
}
