package unnamed;

import kotlin.Unit;

/**
 * The traffic page's 启用流量限额 switch (TrafficQuotaPanel): the new state is shown and the limit is saved to the
 * device with it and the form's current values (DataLimitSaveCoroutine), the auto-off keys left as they are.
 */
public final class QuotaAlertCallback implements Function1 {
    public final DashboardViewModel viewModel;
    public final MutableState quotaEnabled;
    public final MutableState quotaAmount;
    public final MutableState quotaUnit;
    public final MutableState alertThreshold;
    public final MutableState autoResetEnabled;
    public final MutableState resetDay;

    public QuotaAlertCallback(DashboardViewModel viewModel, MutableState quotaEnabled, MutableState quotaAmount, MutableState quotaUnit,
            MutableState alertThreshold, MutableState autoResetEnabled, MutableState resetDay) {
        this.viewModel = viewModel;
        this.quotaEnabled = quotaEnabled;
        this.quotaAmount = quotaAmount;
        this.quotaUnit = quotaUnit;
        this.alertThreshold = alertThreshold;
        this.autoResetEnabled = autoResetEnabled;
        this.resetDay = resetDay;
    }

    @Override
    public Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        quotaEnabled.setValue(enabled);
        viewModel.getSystem().launchDataLimitSave(new DataLimitSaveCoroutine(enabled, (String) quotaAmount.getValue(),
                (String) quotaUnit.getValue(), (String) alertThreshold.getValue(), (Boolean) autoResetEnabled.getValue(),
                (String) resetDay.getValue(), null, null));
        return Unit.INSTANCE;
    }
}
