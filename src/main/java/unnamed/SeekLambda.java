package unnamed;

/** The seek callback (LongConsumerAction) under the name the player panel builds it by. */
public final class SeekLambda extends LongConsumerAction {
    public SeekLambda(MediaPlaybackController player, LongValueState position, int kind) {
        super(player, position, kind);
    }
}
