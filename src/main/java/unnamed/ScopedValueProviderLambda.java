package unnamed;

import kotlin.Unit;

/** Kind 20: the export quality slider's release: the value is already kept as it changes, so nothing is left to do. */
public final class ScopedValueProviderLambda implements Function0 {
    public final int kind;

    public ScopedValueProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopedValueProviderLambda: no kind " + this.kind);
        }
    }
}
