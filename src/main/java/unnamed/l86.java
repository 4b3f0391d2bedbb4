package unnamed;

import kotlin.Unit;

/** ResultKt's log dialog body: the log text in a scrolling box of the given height. */
public final class l86 implements Function2 {
    public final AppColors colors;
    public final float height;
    public final String text;
    public final gu4 scrollState;

    public l86(AppColors colors, float height, String text, gu4 scrollState) {
        this.colors = colors;
        this.height = height;
        this.text = text;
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
        TextComposable.Text(text, ComposeIconsAndUi.verticalScroll(Modifiers.height(ScreenDefaults.EMPTY, height), scrollState, true), colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
