package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;

/**
 * The webhook panel's dialog saves (NotifySettingsPanel 2): kind 12 the daily limit, kind 13 the scenes, kind 14 the
 * request settings (a patch). The value goes to the device and the dialog closes.
 */
public final class SecretAction implements Function1 {
    public final MutableState dialogState;
    public final DashboardViewModel viewModel;
    public final int kind;

    public SecretAction(Object dialogState, DashboardViewModel viewModel, int kind) {
        this.dialogState = (MutableState) dialogState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        UfiAxisRepository system = this.viewModel.getSystem();
        if (this.kind == 12) {
            system.save(new MessageRequest(null, null, null, null, null, null, null, null, null, null, null, (Integer) value, 0x7FF));
        } else if (this.kind == 13) {
            system.save(new MessageRequest(null, null, null, null, null, null, null, null, new ArrayList((Collection) value), null, null, null, 0xEFF));
        } else {
            system.save((com.elronix.data.model.WebhookConfigPatch) value);
        }
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
