package unnamed;

import java.util.Map;

/**
 * Tests an object for a non-null value. Selector 0 checks a Map.Entry's key, and any other
 * selector checks the object itself as a String.
 */
public final class NonNullPredicate implements uc4 {
    public final int isExpanded;

    public NonNullPredicate(int i) {
        this.isExpanded = i;
    }

    @Override
    public final boolean apply(Object obj) {
        switch (this.isExpanded) {
            case 0:
                return ((Map.Entry) obj).getKey() != null;
            default:
                // Casting null to String succeeds and yields false; a non-String object throws
                // ClassCastException.
                return ((String) obj) != null;
        }
    }
}
