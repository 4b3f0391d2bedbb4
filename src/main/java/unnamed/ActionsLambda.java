package unnamed;

import java.util.List;

import kotlin.Unit;

/** Kind 1: a top bar's actions: one button per action item (its label and click). */
public final class ActionsLambda implements Function3 {
    public final int kind;
    public final List items;

    public ActionsLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (Object item : items) {
                if (item instanceof ActionItem && !((ActionItem) item).divider) {
                    ActionItem action = (ActionItem) item;
                    TextFieldComponent.textButton(action.label, (kotlin.jvm.functions.Function0) action.onClick, null, ButtonStyle.Subtle, ButtonSize.Small, false, false, false, null, composer, 27654, 484);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
