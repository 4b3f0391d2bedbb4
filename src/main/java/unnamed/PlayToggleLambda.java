package unnamed;

import kotlin.Unit;

/** Kind 9: play / pause: pauses a playing player, else plays, and the shown state follows at once. */
public final class PlayToggleLambda implements ProducerFunction {
    public final MediaPlaybackController player;
    public final WritableState playing;
    public final int kind;

    public PlayToggleLambda(MediaPlaybackController player, WritableState playing, int kind) {
        this.player = player;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        if (Boolean.TRUE.equals(playing.getValue())) {
            player.pause();
            playing.setValue(Boolean.FALSE);
        } else {
            player.play();
            playing.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
