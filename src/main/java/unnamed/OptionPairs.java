package unnamed;

import java.util.Collections;
import java.util.List;

/** The (choice, label) pairs SettingsContent's dropdown variant offers (kinds 9 and up, which no screen creates): none. */
public final class OptionPairs {
    public static final List ENTRIES = Collections.emptyList();

    private OptionPairs() {
    }
}
