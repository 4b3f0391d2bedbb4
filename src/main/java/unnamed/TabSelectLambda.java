package unnamed;

import kotlin.Unit;

/**
 * Monitor screen lambdas, by kind. 0: the confirm button of the metric collection card, handing
 * the chosen types to onConfirm. 3: the clear-history confirm: runs the clear with the chosen
 * days and types and hides the dialog. 5: the restart block of MonitorScreensKt.ModuleHeader.
 */
public final class TabSelectLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public TabSelectLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.changed = 0;
        this.kind = kind;
    }

    public TabSelectLambda(MonitorTab tab, dw1 exitFn, int changed, int kind) {
        this.first = tab;
        this.second = exitFn;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object a, Object b) {
        switch (kind) {
            case 0: {
                gi0 composer = (gi0) a;
                int flags = (Integer) b;
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    fw1 onConfirm = (fw1) first;
                    tm3 selection = (tm3) second;
                    ProducerFunction confirm = () -> onConfirm.invoke(selection.getValue());
                    ComposeUtilsKt.renderStyledButton("\u786e\u5b9a", confirm, null, ButtonStyle.Primary, null, false, false, false, null, composer, 3078, 500);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((tw1) first).i(a, b);
                ((tm3) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((Integer) b).getClass();
                MonitorScreensKt.ModuleHeader((MonitorTab) first, (dw1) second, (gi0) a, AssertUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
