package unnamed;

import java.util.Collections;
import java.util.List;

/** The labels ContentLambda9's list section (kind 0) offers: no file holds them, and no screen creates kind 0: none. */
public final class ContentSingletons {
    public static final List sectionContent = Collections.emptyList();

    private ContentSingletons() {
    }
}
