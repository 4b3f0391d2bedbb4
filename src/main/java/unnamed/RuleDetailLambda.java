package unnamed;

/**
 * The SMS intercept page's scrolling content in InterceptRuleScreen's variant 0 (the blocked-message log over an
 * upload session), which no screen creates: what its column holds is not known from any caller, so composing it
 * throws.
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
        throw new IllegalStateException("RuleDetailLambda: the intercept log's content (variant 0) is not written");
    }
}
