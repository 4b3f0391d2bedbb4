package unnamed;

/** The file viewer's 重试 (ScreenLambda3 variant 1): hands the viewer back to its retry. */
public final class hp5 implements Function0 {
    public final fw1 onRetry;
    public final gs5 viewer;

    public hp5(fw1 onRetry, gs5 viewer) {
        this.onRetry = onRetry;
        this.viewer = viewer;
    }

    @Override
    public Object a() {
        return onRetry.invoke(viewer);
    }
}
