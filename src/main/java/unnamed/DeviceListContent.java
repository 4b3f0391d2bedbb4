package unnamed;

import java.util.List;
import kotlin.Unit;

/** Kind 5: the device list screen's content: one row per device, or an empty note. */
public final class DeviceListContent implements Function2 {
    public final List devices;
    public final DashboardViewModel viewModel;
    public final MutableValueState listState;
    public final int kind;

    public DeviceListContent(List devices, DashboardViewModel viewModel, MutableValueState listState, int kind) {
        this.devices = devices;
        this.viewModel = viewModel;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        gi0 c = (gi0) composer;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (devices.isEmpty()) {
            UiComposers.composable("Text", "SC.", "暂无设备", composer, 0);
        }
        for (Object device : devices) {
            UiComposers.composable("Text", "SC.", String.valueOf(device), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
