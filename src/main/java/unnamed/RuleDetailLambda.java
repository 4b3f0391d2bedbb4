package unnamed;

import kotlin.Unit;

/**
 * The SMS intercept page's content in InterceptRuleScreen's variant 0: the blocked-message log (selectedState holds the
 * SMS tools state) as the first commit's list (CapturedCallback 6), one row a record (RuleSummaryItemLambda), a tap
 * opening the record's detail (recordDetailState), its two buttons asking to disable the rule (disableState) or delete
 * the record (deleteState).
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
        PairingUiState state = (PairingUiState) selectedState.getValue();
        java.util.HashSet ruleIds = new java.util.HashSet();
        for (com.elronix.data.model.SmsRule rule : state.smsRules) {
            ruleIds.add(rule.id);
        }
        // the first commit's list (CapturedCallback 6): a row a record, then the load-more entry while the device has more
        ListMapperUtil.list(null, null, null, null, null, null, false, null, new CapturedCallback(selectedState, ruleIds, recordDetailState,
                disableState, colors, deleteState, 6), composer2, 0, 0);
        return Unit.INSTANCE;
    }
}
