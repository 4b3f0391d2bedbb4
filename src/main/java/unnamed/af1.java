package unnamed;

/**
 * Kind 2: the mail page's 附加设备信息 switch (ScreenLambda3 variant 4). Nothing creates that variant (the mail page in
 * the build is NotificationSettingsContent2's), and no store class for it is known, so it refuses.
 */
public final class af1 implements fw1 {
    public final Object[] captured;
    public final int kind;

    public af1(tm3 toggleState, q85 store, tt2 viewModel, tm3 otherState, tm3 sixthState, tm3 firstState, w34 holder,
            tm3 fourthState, int kind) {
        this.captured = new Object[]{toggleState, store, viewModel, otherState, sixthState, firstState, holder, fourthState};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("af1 kind " + kind + ": the mail settings store of ScreenLambda3 variant 4 is not known");
    }
}
