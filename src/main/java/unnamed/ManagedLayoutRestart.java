package unnamed;

import kotlin.Unit;

/** Restart lambdas (merged; kind picks the composable): 1 PaddingModifiers.managedLayoutImpl; each composes it again with the same arguments. */
public final class ManagedLayoutRestart implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final int kind;

    public ManagedLayoutRestart(Object a0, Object a1, Object a2, Object a3, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 1:
                PaddingModifiers.managedLayoutImpl((MediaUtils2) a0, (ComposeModifier) a1, (Function2) a2, (Composer) composer, d52.e0(((Number) a3).intValue() | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ManagedLayoutRestart: no kind " + this.kind);
        }
    }
}
