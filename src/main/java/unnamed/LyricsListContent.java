package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The lyrics section's list (content of its section box): every line, the current one in the
 * accent colour; with timed lyrics a tap on a line passes its start time to onSeek.
 */
public final class LyricsListContent implements ComposableLambda {
    public final ScreenInteractor state;
    public final List lines;
    public final int currentIndex;
    public final AppColors colors;
    public final boolean synced;
    public final Function1 onSeek;

    public LyricsListContent(ScreenInteractor state, List lines, int currentIndex, AppColors colors, boolean synced,
            Function1 onSeek) {
        this.state = state;
        this.lines = lines;
        this.currentIndex = currentIndex;
        this.colors = colors;
        this.synced = synced;
        this.onSeek = onSeek;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int i = 0; i < this.lines.size(); i++) {
            LyricLine line = (LyricLine) this.lines.get(i);
            c.startReplaceGroup(line.hashCode() * 31 + i);
            boolean current = i == this.currentIndex;
            Object modifier = null;
            if (this.synced && line.timeMs >= 0) {
                final long time = line.timeMs;
                modifier = ComposeLambdas.clickable(ScreenDefaults.EMPTY, false, null, null, new Function0() {
                    @Override
                    public Object invoke() {
                        LyricsListContent.this.onSeek.invoke(time);
                        return Unit.INSTANCE;
                    }
                }, 15);
            }
            TextStyle style = current ? TextStyles.DEFAULT.title : TextStyles.DEFAULT.body;
            TextComposable.text(line.text, modifier, current ? this.colors.accent : this.colors.secondaryText, 0L, null, 0L,
                    new Shape(3), 0L, 0, false, 0, 0, style, c, 0, 0, 130040);
            c.end(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(UiScope.INSTANCE, composer, changed);
    }
}
