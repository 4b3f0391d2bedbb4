package unnamed;

import kotlin.Unit;

/** A dialog's title content read from a state (the edit dialogs' title, kinds 0 and 1). */
public final class DialogTitleLambda implements Function2 {
    public final AppColors colors;
    public final ValueHolder3 titleState;
    public final int kind;

    public DialogTitleLambda(AppColors colors, ValueHolder3 titleState, int kind) {
        this.colors = colors;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextStyleSpec style = ((TypeScale) composer.readLocal(LocalTypeScale.KEY)).title;
            TextComposable.text(String.valueOf(titleState.getValue()), null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
