package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The cell card's sync effect (kind 1, keyed on the network state): once a cell read has come back, the card stops loading. */
public final class StateSyncLambda extends gk5 implements Function2 {
    public final MutableState cell;
    public final MutableState loading;
    public final int kind;

    public StateSyncLambda(MutableState cell, MutableState loading, Continuation continuation, int kind) {
        super(2, continuation);
        this.cell = cell;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateSyncLambda(this.cell, this.loading, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StateSyncLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (((SettingsUiState) this.cell.getValue()).updatedAt > 0L) {
            this.loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
