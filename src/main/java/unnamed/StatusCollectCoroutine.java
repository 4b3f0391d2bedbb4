package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 2: the notification records list's paging effect (ResponseListHolder.showSystemRecords, keyed on the list state
 * and the record count): once records are listed and the view model says more are kept, it reads the next page
 * (UfiAxisRepository.loadMoreNotifyHistory, HistoryPageLoader 1). Kind 3 is the delivery history's (keyed on its record
 * count): the next page of delivery records (UfiAxisRepository.loadMoreDeliveryHistory, HistoryPageLoader 0).
 */
public final class StatusCollectCoroutine extends SuspendLambda implements Function2 {
    public final vk2 listState;
    public final DashboardViewModel viewModel;
    public final StateValue uiState;
    public final int kind;

    public StatusCollectCoroutine(vk2 listState, DashboardViewModel viewModel, Object uiState, Continuation continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.viewModel = viewModel;
        this.uiState = (StateValue) uiState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StatusCollectCoroutine(listState, viewModel, uiState, completion, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((StatusCollectCoroutine) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        PairingUiState state = (PairingUiState) this.uiState.getValue();
        if (this.kind == 3) {
            if (state.deliveryHistoryHasMore && !state.deliveryHistoryLoadingMore && !state.deliveryHistory.isEmpty()) {
                this.viewModel.getSystem().loadMoreDeliveryHistory();
            }
            return Unit.INSTANCE;
        }
        if (state.notifyHistoryHasMore && !state.notifyHistoryLoadingMore && !state.records.isEmpty()) {
            this.viewModel.getSystem().loadMoreNotifyHistory();
        }
        return Unit.INSTANCE;
    }
}
