package unnamed;

import kotlin.Unit;

/**
 * ResultKt.LogPanel's card body: the title row with its actions (refresh, clear, copy: each shown only when given), then
 * the log text, or the empty text while there is none.
 */
public final class j86 implements Function2 {
    public final AppColors colors;
    public final float height;
    public final String text;
    public final dw1 onRefresh;
    public final dw1 onClear;
    public final dw1 onCopy;
    public final boolean paused;
    public final String emptyText;
    public final gu4 scrollState;

    public j86(AppColors colors, float height, String text, dw1 onRefresh, dw1 onClear, dw1 onCopy, boolean paused,
            String emptyText, gu4 scrollState) {
        this.colors = colors;
        this.height = height;
        this.text = text;
        this.onRefresh = onRefresh;
        this.onClear = onClear;
        this.onCopy = onCopy;
        this.paused = paused;
        this.emptyText = emptyText;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        gi0 comp = (gi0) composer;
        int changed = (Integer) changedArg;
        if (!comp.T(changed & 1, (changed & 3) != 2)) {
            comp.W();
            return Unit.INSTANCE;
        }
        TextComposable.Text("\u8fd0\u884c\u65e5\u5fd7", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        // A replace group around each optional action keeps the slots aligned when it comes or goes.
        comp.c0(-1);
        if (onRefresh != null) {
            TextFieldComponent.textButton("\u5237\u65b0", onRefresh, null, null, null, !paused, false, false, null, composer, 6, 476);
        }
        comp.q(false);
        // A replace group around each optional action keeps the slots aligned when it comes or goes.
        comp.c0(-2);
        if (onClear != null) {
            TextFieldComponent.textButton("\u6e05\u7a7a", onClear, null, null, null, true, false, false, null, composer, 6, 476);
        }
        comp.q(false);
        // A replace group around each optional action keeps the slots aligned when it comes or goes.
        comp.c0(-3);
        if (onCopy != null) {
            TextFieldComponent.textButton("\u590d\u5236", onCopy, null, null, null, true, false, false, null, composer, 6, 476);
        }
        comp.q(false);
        boolean empty = text == null || text.isEmpty();
        TextComposable.Text(empty ? emptyText : text, null, empty ? colors.textSecondary : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
