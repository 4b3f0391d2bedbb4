package unnamed;

import java.util.Collections;
import java.util.List;

/** The preset list ScopedValueProvider kind 20 reads before it gives Unit: none are built in. */
public final class PresetLists {
    public static final List items = Collections.emptyList();

    private PresetLists() {
    }
}
