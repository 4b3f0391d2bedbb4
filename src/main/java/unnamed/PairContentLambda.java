package unnamed;

import kotlin.Unit;

/** Kind 2: the "失效" dialog's text: what the target is and that it stops working. */
public final class PairContentLambda implements Function2 {
    public final ActionHolder colors;
    public final ValueHolder3 targetState;
    public final int kind;

    public PairContentLambda(ActionHolder colors, ValueHolder3 targetState, int kind) {
        this.colors = colors;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object target = targetState.getValue();
            String name = target instanceof PairedDeviceItem ? ((PairedDeviceItem) target).name : String.valueOf(target);
            TextComposable.text("「" + name + "」将立即失效，之后需要重新配对才能使用。", null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
