package unnamed;

/**
 * Kind 3: the tracker list's 保存 (ScreenLambda3 variant 3). Nothing creates that variant yet (the tracker editor is
 * issue 22's), so it refuses until its save call is joined.
 */
public final class bm implements Function0 {
    public final Object[] captured;
    public final int kind;

    public bm(tp0 scope, tm3 trackersState, tt2 viewModel, tm3 savingState, tm3 dialogState, int kind) {
        this.captured = new Object[]{scope, trackersState, viewModel, savingState, dialogState};
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("bm kind " + kind + ": the tracker list's save is not joined yet");
    }
}
