package unnamed;

import kotlin.Unit;

/**
 * The two buttons of the "device paired" alert: kind 0 dismisses it (the device's id is kept, so the
 * same device does not alert again), kind 1 dismisses it too and tells where paired devices are
 * managed (a toast).
 */
public final class ur2 implements Function0 {
    public final DeviceInfo device;
    public final DashboardViewModel viewModel;
    public final tm3 dismissedId;
    public final tm3 toastState;
    public final int kind;

    public ur2(DeviceInfo device, DashboardViewModel viewModel, tm3 dismissedId, tm3 toastState, int kind) {
        this.device = device;
        this.viewModel = viewModel;
        this.dismissedId = dismissedId;
        this.toastState = toastState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dismissedId.setValue(device.id);
        if (kind == 1) {
            toastState.setValue(new ToastMessage("\u5df2\u914d\u5bf9\u7684\u8bbe\u5907\u5728\u300c\u5b89\u5168\u4e2d\u5fc3\u300d\u7ba1\u7406", ToastType.INFO, 0L, null, 28));
        }
        return Unit.INSTANCE;
    }
}
