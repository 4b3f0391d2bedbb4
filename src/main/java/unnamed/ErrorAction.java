package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import com.elronix.data.model.WebhookConfigResponse;
import kotlin.Unit;

/**
 * Kind 22: the webhook secret dialog's save (NotifySettingsPanel 2): the secret goes where its field says (a header
 * named by the field's target, otherwise into the URL in place of the secret there or its marker), in the field's form (wrapped in
 * its prefix and suffix; an empty one puts the marker back); the dialog closes.
 */
public final class ErrorAction implements Function1 {
    public final WebhookSecretField field;
    public final MutableState dialogState;
    public final DashboardViewModel viewModel;
    public final int kind;

    public ErrorAction(WebhookSecretField field, Object dialogState, DashboardViewModel viewModel, int kind) {
        this.field = field;
        this.dialogState = (MutableState) dialogState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        UfiAxisRepository system = this.viewModel.getSystem();
        WebhookConfigResponse config = ((WebhookUiState) system.ruleMatchState.getValue()).config;
        WebhookSecretField f = this.field;
        String secret = f.format(String.valueOf(value));
        if (config != null) {
            if ("header".equals(f.location)) {
                Map headers = new LinkedHashMap(config.headers);
                headers.put(f.target, secret);
                system.save(new MessageRequest(null, null, null, null, headers, null, null, null, null, null, null, null, 0xFEF));
            } else {
                system.save(new MessageRequest(null, null, config.url.replace(f.value != null && !f.value.isEmpty() ? f.value : f.marker, secret), null, null, null, null, null, null, null, null, null, 0xFFB));
            }
        }
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
