package unnamed;

/** The sort sheet's confirm button: applies the order picked in the sheet, then closes it. */
public final class SortSheetContentLambda implements Function2 {
    public final fw1 onSelect;
    public final tm3 pendingOrder;
    public final dw1 onDismiss;

    public SortSheetContentLambda(fw1 onSelect, tm3 pendingOrder, dw1 onDismiss) {
        this.onSelect = onSelect;
        this.pendingOrder = pendingOrder;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean changed2 = composer.i(onSelect) | composer.i(pendingOrder) | composer.i(onDismiss);
            Object action = composer.Q();
            if (changed2 || action == xh0.a) {
                action = (kotlin.jvm.functions.Function0<Object>) () -> {
                    onSelect.invoke(pendingOrder.getValue());
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                composer.m0(action);
            }
            ComposeUtilsKt.renderStyledButton("\u786e\u5b9a", (kotlin.jvm.functions.Function0) action, null, null, null, false,
                    false, false, null, composer, 6, 508);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
