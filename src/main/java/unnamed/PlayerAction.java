/*
 * Adapts an ExoPlayer into a one-argument callback whose variant chooses between producing a
 * player result and setting the volume to full.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerAction implements Function1 {

    public final int variant;

    public final ExoPlayer player;

    public PlayerAction(ExoPlayer exoPlayer, int i) {
        this.variant = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 wraps the player in a PlayerResult; any other value sets volume 1.0 and
        // returns an EmptyResult.
        switch (this.variant) {
            case 0:
                ExoPlayer exoPlayer = this.player;
                ViewEvent WhileSubscribed = (ViewEvent) obj;
                // getClass() throws a NullPointerException for a null event before the player is
                // used.
                WhileSubscribed.getClass();
                return new PlayerResult(9, exoPlayer);
            default:
                ExoPlayer exoPlayer2 = this.player;
                ViewEvent WhileSubscribed2 = (ViewEvent) obj;
                WhileSubscribed2.getClass();
                ((PlayerImpl) exoPlayer2).setVolume(1.0f);
                return new EmptyResult(15);
        }
    }
}
