package unnamed;

import kotlin.Unit;

/**
 * A DisposableEffect keyed on a flag (new FlagCallback(kind, flag)). Kind 3, an animated dialog's
 * visible flag: while the dialog is visible it counts among the open dialogs (openDialogs), until
 * the effect is disposed.
 */
public final class FlagCallback implements Function1 {
    /** How many animated dialogs are visible now. */
    public static final IntStateHolder openDialogs = new IntStateHolder(0);

    public final int kind;
    public final boolean flag;

    public FlagCallback(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object disposableScope) {
        if (!this.flag) {
            return (Runnable) () -> { };
        }
        openDialogs.setIntValue(openDialogs.getIntValue() + 1);
        return (Runnable) () -> openDialogs.setIntValue(openDialogs.getIntValue() - 1);
    }
}
