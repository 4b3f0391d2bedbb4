package unnamed;

import kotlin.Unit;

/**
 * The SMS intercept page's scrolling content in InterceptRuleScreen's variant 0: the blocked-message log (selectedState
 * holds the SMS tools state), one row a record, a tap opening the record's detail (recordDetailState).
 */
public final class RuleDetailLambda implements Function3 {
    public final UploadSession session;
    public final tm3 selectedState;
    public final AppColors colors;
    public final boolean hideProgress;
    public final tm3 recordDetailState;
    public final tm3 disableState;
    public final tm3 deleteState;

    public RuleDetailLambda(UploadSession session, tm3 selectedState, AppColors colors, boolean hideProgress, tm3 recordDetailState, tm3 disableState,
            tm3 deleteState) {
        this.session = session;
        this.selectedState = selectedState;
        this.colors = colors;
        this.hideProgress = hideProgress;
        this.recordDetailState = recordDetailState;
        this.disableState = disableState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        gi0 composer2 = (gi0) composer;
        java.util.List<com.elronix.data.model.SmsBlockedLog> log = ((PairingUiState) selectedState.getValue()).smsBlocked;
        for (com.elronix.data.model.SmsBlockedLog entry : log) {
            ProducerFunction open = () -> {
                recordDetailState.setValue(entry);
                return Unit.INSTANCE;
            };
            SettingsListItems.ListItemContent(StringUtils.v0(entry.sender) ? "未知号码" : entry.sender, entry.snippet, open, null, null, 0L, null,
                    true, 0, 0, composer2, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
