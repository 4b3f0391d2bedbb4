package unnamed;

import kotlin.Unit;

/**
 * Kind 27: the channel wizard's preset step check over the webhook state (an error message until the device's config
 * names a preset).
 * Kind 26: a toast's dismiss, clearing the message cell.
 */
public final class CellAction implements Function0 {
    public final Object cell;
    public final int kind;

    public CellAction(Object cell, int kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 27) {
            com.elronix.data.model.WebhookConfigResponse config = ((WebhookUiState) ((StateValue) this.cell).getValue()).config;
            String preset = config == null ? null : config.preset;
            return preset == null || preset.trim().isEmpty() ? "\u8bf7\u5148\u9009\u62e9\u4e00\u4e2a\u9884\u8bbe" : null;
        }
        ((MutableState) this.cell).setValue(null);
        return Unit.INSTANCE;
    }
}
