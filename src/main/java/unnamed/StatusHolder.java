package unnamed;

import com.elronix.data.model.WebhookPresetDto;

/**
 * The secret a webhook preset needs the user to fill in: its label (the preset's secretLabel), the
 * marker it replaces in the request (value, the preset's secretMarker) and where that marker sits
 * (target: the request URL, a header or the body).
 */
public final class StatusHolder {
    public final String label;
    public final String value;
    public final String target;
    /**
     * The name is also Compose material's SnackbarHostState (DiagnosticsSuspend kind 2, showSnackbar): the message
     * shown now (a PendingStatus), null when none.
     */
    public final androidx.compose.runtime.MutableState<PendingStatus> currentStatus = (androidx.compose.runtime.MutableState<PendingStatus>) (Object) ComposerUtils.mutableStateOf(null);

    public StatusHolder(String label, String value, String target) {
        this.label = label;
        this.value = value;
        this.target = target;
    }

    /** The preset's secret, or null when the preset has none to fill. */
    public static StatusHolder of(WebhookPresetDto preset) {
        if (preset == null || preset.secretMarker == null) {
            return null;
        }
        return new StatusHolder(preset.secretLabel != null ? preset.secretLabel : "\u5bc6\u94a5", preset.secretMarker, preset.secretTarget);
    }

    /** Where the secret is written, as the summary names it. */
    public String getTargetHint() {
        if (this.target == null) {
            return "\u8bf7\u6c42\u5730\u5740";
        }
        switch (this.target) {
        case "url":
            return "\u8bf7\u6c42\u5730\u5740";
        case "header":
        case "headers":
            return "\u8bf7\u6c42\u5934";
        case "body":
            return "\u8bf7\u6c42\u4f53";
        default:
            return this.target;
        }
    }
}
