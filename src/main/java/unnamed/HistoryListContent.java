package unnamed;

import java.util.Locale;

import kotlin.Unit;

/**
 * Kind 1: the notification records page's body (NotifySettingsPanel 0): the filter (ResponseListHolder.FILTER_OPTIONS:
 * 全部 / 已提醒 / 未提醒, the view model reading that filter's records) over the record list (showRecordList), a tapped
 * record's id becoming the selected one.
 */
public final class HistoryListContent implements Function3 {
    public final DashboardViewModel viewModel;
    public final StateValue uiState;
    public final ScreenInteractor listState;
    public final MutableState selectedId;
    public final int kind;

    public HistoryListContent(DashboardViewModel viewModel, Object uiState, ScreenInteractor listState, Object selectedId, int kind) {
        this.viewModel = viewModel;
        this.uiState = (StateValue) uiState;
        this.listState = listState;
        this.selectedId = (MutableState) selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        gi0 composer = (gi0) composerObj;
        PairingUiState state = (PairingUiState) this.uiState.getValue();
        UfiAxisRepository system = this.viewModel.getSystem();
        Function1 pick = new Function1() {
            @Override
            public Object invoke(Object key) {
                system.switchTab(SmsFilter.valueOf(((String) key).toUpperCase(Locale.ROOT)));
                return Unit.INSTANCE;
            }
        };
        CommonViews.filterChips(ResponseListHolder.FILTER_OPTIONS, state.notifyHistoryFilter.name().toLowerCase(Locale.ROOT), pick, null, false, false,
                composer, 0, 112);
        MutableState selected = this.selectedId;
        Function1 open = new Function1() {
            @Override
            public Object invoke(Object entry) {
                selected.setValue(((NotifyHistoryEntity) entry).id);
                return Unit.INSTANCE;
            }
        };
        ResponseListHolder.showRecordList(state.records, this.listState, !state.notifyHistoryLoaded, false,
                state.notifyHistoryFilter != SmsFilter.ALL, open, composer, 0);
        return Unit.INSTANCE;
    }
}
