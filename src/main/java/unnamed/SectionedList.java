package unnamed;

import java.util.List;

/** The two sections of the first commit's two-section list (CapturedCallback 3): primary items, then secondary ones. */
public final class SectionedList {
    public final List primaryItems;
    public final List secondaryItems;

    public SectionedList(List primaryItems, List secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
