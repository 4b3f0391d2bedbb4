package unnamed;

import kotlin.Unit;

/**
 * The player sheet's header actions: the track details button, which opens the details dialog of
 * the library track playing (shown only for a library track).
 */
public final class PlayerHeaderContent implements Function3 {
    public final AudioTrack track;
    public final String displayFile;
    public final String artist;
    public final String title;
    public final StateHolder detailsTrackState;
    public final AppColors colors;

    public PlayerHeaderContent(AudioTrack track, String displayFile, String artist, String title, StateHolder detailsTrackState,
            AppColors colors) {
        this.track = track;
        this.displayFile = displayFile;
        this.artist = artist;
        this.title = title;
        this.detailsTrackState = detailsTrackState;
        this.colors = colors;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        AudioTrack current = this.track;
        if (current != null) {
            StateHolder details = this.detailsTrackState;
            ProducerFunction open = () -> {
                details.setValue(current);
                return Unit.INSTANCE;
            };
            ComposeUtilsKt.renderStyledButton("\u8be6\u60c5", open, null, ButtonStyle.Subtle, null, true, false, false, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
