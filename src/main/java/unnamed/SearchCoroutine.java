package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A search launched from a search field (kind 1): the typed query becomes the value of the state it was typed for,
 * which the screen's list filters by. The view model is the one the search runs against.
 */
public final class SearchCoroutine extends SuspendLambda implements Function2 {
    public final DashboardViewModel viewModel;
    public final String query;
    public final ValueHolder3 state;
    public final int kind;

    public SearchCoroutine(DashboardViewModel viewModel, String query, ValueHolder3 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchCoroutine(viewModel, query, state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.state.setValue(this.query);
        return Unit.INSTANCE;
    }
}
