package unnamed;

import com.elronix.data.model.AlertConfig;

/**
 * The app's local copy of the device's alert configuration: null until one is known. The
 * dashboard manager saves each config the device pushes (config_changed); the tools model refuses
 * to write an alert config back while it is still empty.
 */
public final class AlertConfigHolder {
    public final te5 config = new te5(null);

    public final void save(AlertConfig value) {
        this.config.setValue(value);
    }

    /** save under the name the alert loader calls. */
    public final void saveConfig(AlertConfig value) {
        save(value);
    }
}
