package unnamed;

import kotlin.Unit;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

/**
 * Holds the arguments of one PlayerScreen call so the call can be repeated later with the same
 * values.
 */
public final class PlayerScreenRenderer implements Function2 {
    public final List items;
    public final boolean autoPlay;
    public final ExoPlayer player;
    public final ActionHolder controller;
    public final ParcelableMutableLongState callbacks;
    public final ValueHolder3 visible;
    public final ValueHolder3 expanded;
    public final ChainedEffect state;
    public final int flags;

    public PlayerScreenRenderer(
            List items,
            boolean autoPlay,
            ExoPlayer player,
            ActionHolder controller,
            ParcelableMutableLongState callbacks,
            ValueHolder3 visible,
            ValueHolder3 expanded,
            ChainedEffect state,
            int flags) {
        this.items = items;
        this.autoPlay = autoPlay;
        this.player = player;
        this.controller = controller;
        this.callbacks = callbacks;
        this.visible = visible;
        this.expanded = expanded;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object render(Object psi, Object i) {
        Composer composer = (Composer) psi;
        ((Integer) i).getClass();
        // Sets the low bit of the stored flags before passing them on. The integer argument is
        // only null-checked and otherwise unused.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ComposeStateProvider.PlayerScreen(
                this.items,
                this.autoPlay,
                this.player,
                this.controller,
                this.callbacks,
                this.visible,
                this.expanded,
                this.state,
                composer,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
