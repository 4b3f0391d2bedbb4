package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** Kind 8: the multi-select dialog's confirm button: hands the chosen entries to onConfirm. */
public final class bj3 implements Function2 {
    public final fw1 onConfirm;
    public final lb5 selection;
    public final int kind;

    public bj3(fw1 onConfirm, lb5 selection, int kind) {
        this.onConfirm = onConfirm;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        if (!((gi0) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((gi0) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Lambda0 onClick = () -> {
            onConfirm.invoke(new ArrayList(selection));
            return Unit.INSTANCE;
        };
        UiComposers.composable("Button", "0SC.", onClick, "确定", composer, 0);
        return Unit.INSTANCE;
    }
}
