package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import com.elronix.data.model.WebhookConfigResponse;
import com.elronix.data.model.WebhookPresetDto;
import kotlin.Unit;

/**
 * Kind 22: the webhook secret dialog's save (NotifySettingsPanel 2): the config's own preset's URL, the headers whose
 * template holds the marker (other headers keep their values) or its body template (where its secret goes) is written
 * anew with the secret in its marker's place, in the field's form (wrapped in its prefix and suffix; an empty one puts
 * the marker back); the dialog closes.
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
        StatusHolder holder = StatusHolder.of(config, StatusHolder.presetOf(config));
        if (holder != null) {
            WebhookPresetDto preset = holder.preset;
            if ("body".equals(holder.target)) {
                system.save(new MessageRequest(null, null, null, null, null, holder.fill(preset.bodyTemplate, secret), null, null, null, null, null, null, 0xFDF));
            } else if (!"url".equals(holder.target)) {
                Map headers = new LinkedHashMap(config.headers);
                for (Object name : preset.headers.keySet()) {
                    if (String.valueOf(preset.headers.get(name)).contains(preset.secretMarker)) {
                        headers.put(name, holder.fill(String.valueOf(preset.headers.get(name)), secret));
                    }
                }
                system.save(new MessageRequest(null, null, null, null, headers, null, null, null, null, null, null, null, 0xFEF));
            } else {
                system.save(new MessageRequest(null, null, holder.fill(preset.url, secret), null, null, null, null, null, null, null, null, null, 0xFFB));
            }
        }
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
