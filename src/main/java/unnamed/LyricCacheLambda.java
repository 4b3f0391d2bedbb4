package unnamed;

import kotlin.Unit;

/** Kind 13: the lyric cache row's trailing button: empties the lyric cache (the shown count becomes 0). */
public final class LyricCacheLambda implements Function2 {
    public final MutableState countState;
    public final int kind;

    public LyricCacheLambda(MutableState countState, int kind) {
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        if (!((gi0) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((gi0) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Lambda0 onClear = () -> {
            LyricsCache.entries.clear();
            countState.setValue(0);
            return Unit.INSTANCE;
        };
        UiComposers.composable("Button", "0SC.", onClear, "清空", composer, 0);
        return Unit.INSTANCE;
    }
}
