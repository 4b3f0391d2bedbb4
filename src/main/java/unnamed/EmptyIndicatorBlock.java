package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of LyricsIndicator's early return (lyrics without timing): composes it again with the plain modifier. */
public final class EmptyIndicatorBlock implements Function2 {
    public final List lines;
    public final int currentIndex;
    public final Function0 onClick;
    public final int changed;

    public EmptyIndicatorBlock(List lines, int currentIndex, Function0 onClick, int changed) {
        this.lines = lines;
        this.currentIndex = currentIndex;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LyricsKt.LyricsIndicator(this.lines, this.currentIndex, ScreenDefaults.EMPTY, this.onClick, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
