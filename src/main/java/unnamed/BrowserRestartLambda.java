package unnamed;

import kotlin.Unit;

/** Restart lambdas (merged; kind picks the composable): 17 PaddingModifiers.imageBrowser; each composes it again with the same arguments. */
public final class BrowserRestartLambda implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final int kind;

    public BrowserRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 17:
                PaddingModifiers.imageBrowser((DashboardViewModel) a0, (Function1) a1, (GridState) a2, (ItemCallback) a3, (Composer) composer, d52.e0(((Number) a4).intValue() | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BrowserRestartLambda: no kind " + this.kind);
        }
    }
}
