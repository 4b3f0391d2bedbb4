/*
 * Zero-argument callback that runs a media action on a target source. Kind 0 performs a deferred
 * seek, and any other kind performs a restore, each with the snackbar controller and the dashboard
 * view model. A null target does nothing, and the callback always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredMediaAction implements Function0 {
    public final int kind;
    public final MediaSource target;
    public final SnackbarController store$delegate;
    public final DashboardViewModel scope$delegate;

    public DeferredMediaAction(MediaSource mediaSource, SnackbarController snackbarController, DashboardViewModel dashboardViewModel, int i) {
        this.kind = i;
        this.target = mediaSource;
        this.store$delegate = snackbarController;
        this.scope$delegate = dashboardViewModel;
    }

    @Override
    public final Object produce() {
        // The kind is fixed at construction, so one instance always runs the same action.
        switch (this.kind) {
            case 0:
                if (this.target != null) {
                    AppUtils.performDeferredSeek(this.store$delegate, this.scope$delegate, this.target);
                }
                return Unit.INSTANCE;
            default:
                if (this.target != null) {
                    AppUtils.performRestore(this.store$delegate, this.scope$delegate, this.target);
                }
                return Unit.INSTANCE;
        }
    }
}
