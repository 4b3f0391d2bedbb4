package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The lyrics indicator row's items (a LazyRow builder): every line, the current one (the raw
 * index, -1 before the first timed line) in the accent colour.
 */
public final class IndicatorItems implements Function1 {
    public final List lines;
    public final int index;
    public final int currentIndex;
    public final AppColors colors;

    public IndicatorItems(List lines, int index, int currentIndex, AppColors colors) {
        this.lines = lines;
        this.index = index;
        this.currentIndex = currentIndex;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.lines.size(), null, null, new Function4() {
            @Override
            public Object invoke(Object itemScope, Object position, Object composer, Object changed) {
                int i = (Integer) position;
                LyricLine line = (LyricLine) IndicatorItems.this.lines.get(i);
                boolean current = i == IndicatorItems.this.currentIndex;
                TextComposable.text(line.text, null,
                        current ? IndicatorItems.this.colors.accent : IndicatorItems.this.colors.secondaryText, 0L, null,
                        0L, null, 0L, 0, false, 1, 0, TextStyles.DEFAULT.body, (Composer) composer, 0, 0, 131064);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
