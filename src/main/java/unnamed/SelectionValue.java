package unnamed;

import com.elronix.data.model.AlertConfig;

/** A picked alert settings preset waiting to be applied: the alert config it would give the device. */
public final class SelectionValue {
    public final String label;
    public final AlertConfig config;

    public SelectionValue(String label, AlertConfig config) {
        this.label = label;
        this.config = config;
    }
}
