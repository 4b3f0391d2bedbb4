package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import com.elronix.data.model.WebhookConfigResponse;
import kotlin.Unit;

/**
 * Kind 9: the webhook header dialog's save (NotifySettingsPanel 2): the header (name, value) replaces the one being
 * edited (MessageState.key; none for a new one) in the config's headers, which go to the device; the dialog closes.
 */
public final class MessageAction implements ComposeLambdaInvoker {
    public final MessageState editing;
    public final MutableState dialogState;
    public final StateValue uiState;
    public final DashboardViewModel viewModel;
    public final int kind;

    public MessageAction(Object editing, Object dialogState, Object uiState, DashboardViewModel viewModel, int kind) {
        this.editing = (MessageState) editing;
        this.dialogState = (MutableState) dialogState;
        this.uiState = (StateValue) uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object render(Object name, Object value) {
        WebhookConfigResponse config = ((WebhookUiState) this.uiState.getValue()).config;
        Map headers = new LinkedHashMap(config != null && config.headers != null ? config.headers : new LinkedHashMap());
        if (this.editing.key != null) {
            headers.remove(this.editing.key);
        }
        headers.put(name, value);
        this.viewModel.getSystem().save(new MessageRequest(null, null, null, null, headers, null, null, null, null, null, null, null, 0xFEF));
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
