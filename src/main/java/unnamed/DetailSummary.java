package unnamed;

import java.util.List;

/**
 * The dashboard's detail card: a title and two lists of label/value rows (the primary facts and the
 * secondary ones). A summary with both lists empty is not shown.
 */
public final class DetailSummary {
    public final String title;
    public final List primaryItems;
    public final List secondaryItems;

    public DetailSummary(String title, List primaryItems, List secondaryItems) {
        this.title = title;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }

    @Override
    public String toString() {
        return "DetailSummary(title=" + title + ", primaryItems=" + primaryItems + ", secondaryItems=" + secondaryItems + ")";
    }
}
