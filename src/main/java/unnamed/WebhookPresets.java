package unnamed;

import java.util.Collections;
import java.util.List;

/** Built-in webhook presets of the app: none (the device's webhook config lists its presets). */
public final class WebhookPresets {
    public static final List entries = Collections.emptyList();

    private WebhookPresets() {
    }
}
