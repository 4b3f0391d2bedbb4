// Stands in for Compose foundation's Column as the code calls it under unnamed.ContentHosts.host (plain: no pixels).
package unnamed;

public final class ContentHosts {
    private ContentHosts() {
    }

    /** Column(content): the content, a column-scope lambda, in one node. */
    public static void host(Object content, Object composer, int changed) {
        UiComposers.composable("Column", "3C.", content, composer, changed);
    }
}
