package unnamed;

import kotlin.Unit;

/**
 * Kind 12: a context menu's open entry: hands its target to onOpen. The online devices' rows (ScreenLambda3 variant
 * 0): kind 27 marks its device (second) as the pending one (first, a state); kind 28, the row's 拉黑: the view model
 * (first) puts the device (second) on the Wi-Fi block list (ActionDispatcher6 2, the settings model's ACL write).
 */
public final class vm1 implements Function0 {
    public final Object target;
    public final fw1 onOpen;
    public final int kind;

    public vm1(Object target, fw1 onOpen, int kind) {
        this.target = target;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    public vm1(Object first, Object second, int kind) {
        this(first, (fw1) null, kind);
        this.second = second;
    }

    public Object second;

    @Override
    public final Object produce() {
        if (kind == 27) {
            ((tm3) second).setValue(target);
            return Unit.INSTANCE;
        }
        if (kind == 28) {
            new ActionDispatcher6((DashboardViewModel) target, 2).invoke(new KeyedLabel(((zy3) second).c, "block"));
            return Unit.INSTANCE;
        }
        onOpen.invoke(target);
        return Unit.INSTANCE;
    }
}
