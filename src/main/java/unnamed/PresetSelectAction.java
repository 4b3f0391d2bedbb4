package unnamed;

import com.elronix.data.model.WebhookConfigResponse;
import com.elronix.data.model.WebhookPresetDto;

import kotlin.Unit;

/** Kind 3: a webhook preset picked in the preset list becomes the selected preset (the selection state). */
public final class PresetSelectAction implements Function0 {
    public final WebhookPresetDto preset;
    public final WebhookConfigResponse settings;
    public final ValueHolder3 selection;
    public final DashboardViewModel viewModel;
    public final int kind;

    public PresetSelectAction(WebhookPresetDto preset, WebhookConfigResponse settings, ValueHolder3 selection, DashboardViewModel viewModel, int kind) {
        this.preset = preset;
        this.settings = settings;
        this.selection = selection;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selection.setValue(preset);
        return Unit.INSTANCE;
    }
}
