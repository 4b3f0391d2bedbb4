package unnamed;

import kotlin.Unit;

/**
 * The dashboard's traffic settings dialog's save (yw1: limit, unit, alert percent, auto reset, reset day, auto-off,
 * auto-off restore): the subscription is saved on the device, the dialog closes and the notice (the save's result)
 * may show again.
 */
public final class TrafficLambda implements yw1 {
    public final DashboardViewModel viewModel;
    public final SubscriptionState subscription;
    public final tm3 noticeVisible;
    public final tm3 dialogVisible;

    public TrafficLambda(DashboardViewModel viewModel, SubscriptionState subscription, tm3 noticeVisible,
            tm3 dialogVisible) {
        this.viewModel = viewModel;
        this.subscription = subscription;
        this.noticeVisible = noticeVisible;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object limit, Object unit, Object alertPercent, Object autoReset, Object resetDay,
            Object autoOff, Object autoOffRestore) {
        viewModel.getSystem().saveSubscription((String) limit, (String) unit, (String) alertPercent,
                ((Boolean) autoReset).booleanValue(), (String) resetDay, ((Boolean) autoOff).booleanValue(),
                ((Boolean) autoOffRestore).booleanValue());
        noticeVisible.setValue(Boolean.FALSE);
        dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
