package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * mode is fixed at construction. Mode 0 also reconnects the provider, and the two modes pass
 * different numeric codes to the launched tasks.
 */
public final class SearchResetCoroutine extends SuspendLambda implements Function2 {
    public final int mode;
    public final DashboardViewModel viewModel;
    public final String query;
    public final ValueHolder3 loadingState;
    public final ValueHolder3 resultState;

    public SearchResetCoroutine(DashboardViewModel dashboardViewModel, String query, ValueHolder3 loadingState, ValueHolder3 resultState, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = dashboardViewModel;
        this.query = query;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a fresh instance with the same mode and the given
        // continuation.
        switch (this.mode) {
            case 0:
                return new SearchResetCoroutine(this.viewModel, this.query, this.loadingState, this.resultState, continuation, 0);
            default:
                return new SearchResetCoroutine(this.viewModel, this.query, this.loadingState, this.resultState, continuation, 1);
        }
    }

    @Override // unnamed.ComposeLambdaInvoker
    public final Object render(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((SearchResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SearchResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                x42.g0(obj);
                // The order is: clear the input and result state, reset the provider and clear its
                // errors, reconnect (mode 0 only), and only then launch the requests.
                this.loadingState.setValue("");
                this.resultState.setValue(null);
                this.viewModel.getBattery().resetState();
                this.viewModel.getBattery().clearErrors();
                this.viewModel.getBattery().reconnect();
                ApiProvider battery = this.viewModel.getBattery();
                battery.getClass();
                String query = this.query;
                // The search and the log fetch are launched separately on the provider's scope
                // with the same query; neither waits for the other.
                CoroutineLauncher.launch(battery.scope, null, null, new ProviderRequest(battery, query, null, 12), 3);
                ApiProvider battery2 = this.viewModel.getBattery();
                CoroutineLauncher.launch(battery2.scope, null, null, new LogFetchTask(battery2, query, false, null, 1), 3);
                return Unit.INSTANCE;
            // Same sequence as mode 0 but without reconnect. It passes 14 and 3 where mode 0
            // passes 12 and 1.
            default:
                x42.g0(obj);
                this.loadingState.setValue("");
                this.resultState.setValue(null);
                this.viewModel.getBattery().resetState();
                this.viewModel.getBattery().clearErrors();
                ApiProvider battery3 = this.viewModel.getBattery();
                battery3.getClass();
                String searchQuery = this.query;
                CoroutineLauncher.launch(battery3.scope, null, null, new ProviderRequest(battery3, searchQuery, null, 14), 3);
                ApiProvider battery4 = this.viewModel.getBattery();
                CoroutineLauncher.launch(battery4.scope, null, null, new LogFetchTask(battery4, searchQuery, false, null, 3), 3);
                return Unit.INSTANCE;
        }
    }
}
