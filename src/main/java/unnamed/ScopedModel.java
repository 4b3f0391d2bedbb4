package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scheduled-reboot settings' model: its scope, and the setting as last saved (enabled and the
 * daily time "HH:mm").
 */
public class ScopedModel {
    public final CoroutineScope scope;
    public final ParcelableMutableState enabled = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final ParcelableMutableState time = ComposerUtils.mutableStateOf("04:00");

    public ScopedModel(CoroutineScope scope) {
        this.scope = scope;
    }

    public void apply(boolean enabled, String time) {
        this.enabled.setValue(enabled);
        this.time.setValue(time);
    }
}
