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
        for (Object option : ResponseListHolder.FILTER_OPTIONS) {
            a34 pair = (a34) option;
            SmsFilter filter = SmsFilter.valueOf(((String) pair.key).toUpperCase(Locale.ROOT));
            Function0 pick = new Function0() {
                @Override
                public Object invoke() {
                    system.switchTab(filter);
                    return Unit.INSTANCE;
                }
            };
            SelectableItems.SelectableItem((String) pair.value, null, null, filter == state.notifyHistoryFilter, pick, null, null, null, composer, 0, 0);
        }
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
