/*
 * Holds the suspended state of DashboardManager.refreshDashboardInternal between resumptions. When
 * resumed, it calls that method again and passes itself as the continuation.
 */
package unnamed;

public final class ContinuationCache extends Continuation2 {
    public boolean forceRefresh;
    public com.elronix.data.model.DashboardSummary snapshot;
    public int attempt;
    public int index;
    public Object result;
    public int label;
    public final DashboardManager service;

    public ContinuationCache(DashboardManager dataService, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = dataService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so the method continues
        // from its saved step instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.service.refreshDashboardInternal(false, this);
    }
}
