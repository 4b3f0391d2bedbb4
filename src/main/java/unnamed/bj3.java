package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Kind 8: the multi-select dialog's confirm button: hands the chosen entries to onConfirm. Kind 10: the online
 * devices' 已连接 section's trailing count (ScreenLambda3 variant 0).
 */
public final class bj3 implements Function2 {
    public final fw1 onConfirm;
    public final lb5 selection;
    public final int kind;

    public bj3(fw1 onConfirm, lb5 selection, int kind) {
        this.onConfirm = onConfirm;
        this.selection = selection;
        this.kind = kind;
    }

    public bj3(java.util.List devices, om4 colors, int kind) {
        this((fw1) null, null, kind);
        this.devices = devices;
        this.colors = colors;
    }

    public java.util.List devices;
    public om4 colors;

    @Override
    public final Object render(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        if (!((gi0) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((gi0) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            er5.b(devices.size() + " 台", null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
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
