package unnamed;

import java.util.Collections;
import java.util.List;

/** The item list a browse request starts from: DEFAULT is the empty list (a fresh tab has no items yet). */
public final class BrowseSource {
    public static final List DEFAULT = Collections.emptyList();

    private BrowseSource() {
    }
}
