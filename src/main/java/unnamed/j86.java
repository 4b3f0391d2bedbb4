package unnamed;

import kotlin.Unit;

/**
 * ResultKt.LogPanel's card body: the title row with its actions (each shown only when given), then, while the log is
 * shown, the log text, or the empty text while there is none, in a scrolling box of the given height. LogPanel's
 * callers hand the slots, in order: whether the log is shown ({@code paused}), its 显示日志 / 隐藏日志 toggle
 * ({@code onClear}), its 清空 ({@code onCopy}) and its 查看完整 ({@code onRefresh}), which opens the full log.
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
        if (onClear != null) {
            TextFieldComponent.textButton(paused ? "\u9690\u85cf\u65e5\u5fd7" : "\u663e\u793a\u65e5\u5fd7", onClear, null, null, null, true, false, false, null, composer, 0, 476);
        }
        comp.q(false);
        // A replace group around each optional action keeps the slots aligned when it comes or goes.
        comp.c0(-2);
        if (onCopy != null) {
            TextFieldComponent.textButton("\u6e05\u7a7a", onCopy, null, null, null, true, false, false, null, composer, 6, 476);
        }
        comp.q(false);
        // A replace group around each optional action keeps the slots aligned when it comes or goes.
        comp.c0(-3);
        if (onRefresh != null) {
            TextFieldComponent.textButton("\u67e5\u770b\u5b8c\u6574", onRefresh, null, null, null, true, false, false, null, composer, 6, 476);
        }
        comp.q(false);
        // The log text comes and goes with the toggle, in its own replace group.
        comp.c0(-4);
        if (paused) {
            boolean empty = text == null || text.isEmpty();
            TextComposable.Text(empty ? emptyText : text, ComposeIconsAndUi.verticalScroll(Modifiers.height(ScreenDefaults.EMPTY, height), scrollState, true),
                    empty ? colors.textSecondary : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        }
        comp.q(false);
        return Unit.INSTANCE;
    }
}
