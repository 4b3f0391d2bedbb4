package unnamed;

import kotlin.Unit;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Constructor-chosen action. Variant 0 passes position and entry to the callback. Variant 1 stores
 * position in the state, then acts on the player.
 */
public final class PlayerSeekAction2 implements Function0 {
    // Selects which of the bodies in produce() this instance runs.
    public final int variant;
    public final int position;
    public final Object target;
    public final Object holder;

    public PlayerSeekAction2(ComposeLambdaInvoker callback, int position, LogEntry entry) {
        this.variant = 0;
        this.target = callback;
        this.position = position;
        this.holder = entry;
    }

    public PlayerSeekAction2(int position, ValueHolder3 state, ExoPlayer player) {
        this.variant = 1;
        this.position = position;
        this.target = player;
        this.holder = state;
    }

    @Override
    public final Object produce() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int position = this.position;
        Object holder = this.holder;
        switch (variant) {
            case 0:
                ((ComposeLambdaInvoker) target).render(position, (LogEntry) holder);
                return unit;
            default:
                ((ValueHolder3) holder).setValue(position);
                vj1 player = (vj1) ((ExoPlayer) target);
                // W(position) runs before V(true).
                player.W(position);
                player.V(true);
                return unit;
        }
    }
}
