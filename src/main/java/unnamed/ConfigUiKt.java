package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The config editor page's file class: fieldGroups are the groups of fields it shows; the editor
 * lists the fields the device reports, so no fixed group is declared here.
 */
public final class ConfigUiKt {
    public static final List fieldGroups = Collections.emptyList();

    private ConfigUiKt() {
    }
}
