package unnamed;

import kotlin.Unit;

/** Restart lambdas (merged; kind picks the composable): 5 PaddingModifiers.checksumDialog; each composes it again with the same arguments. */
public final class ChecksumRestartLambda implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final int kind;

    public ChecksumRestartLambda(Object a0, Object a1, Object a2, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 5:
                PaddingModifiers.checksumDialog((com.elronix.data.api.ArchiveChecksumResponse) a0, (Function0) a1, (Composer) composer, d52.e0(((Number) a2).intValue() | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChecksumRestartLambda: no kind " + this.kind);
        }
    }
}
