// Stands in for a list composable the code calls as unnamed.ListComponents.renderList (MultiCaseInvoker 2's restart; no file
// holds it and nothing creates that kind). Plain: one node keeping its callbacks.
package unnamed;

public final class ListComponents {
    private ListComponents() {
    }

    public static void renderList(java.util.List items, int selected, ValueCallback onSelect, ProducerFunction onDismiss, ValueCallback onItem,
            ItemFactory factory, boolean enabled, int extra, ComposeFunction3 content, Object composer, int changed) {
        UiComposers.composable("renderList", "..101.B..C.", items, selected, onSelect, onDismiss, onItem, factory, enabled, extra, content, composer, changed);
    }
}
