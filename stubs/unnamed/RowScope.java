// Stands in for a Compose UI/foundation piece the code calls as unnamed.RowScope: the receiver a Row hands its content
// (UiScope is one, through xi2), and, made on its own, a row builder: its content adds item composables to items, and
// render shows them in one Row node (plain: no pixels).
package unnamed;


public class RowScope {
    /** The item composables (each a composable of the composer and its changed flags) the builder's content added. */
    public final java.util.List items = new java.util.ArrayList();

    public <T> T render(ContextMenuColors p0, Object p1, int p2) {
        return null;
    }

    /** The items in one Row laid out by spec. */
    public void render(Object spec, Object composer, int changed) {
        Object[] args = new Object[items.size() + 3];
        StringBuilder sig = new StringBuilder(".");
        args[0] = spec;
        for (int i = 0; i < items.size(); i++) {
            args[i + 1] = items.get(i);
            sig.append('2');
        }
        args[items.size() + 1] = composer;
        args[items.size() + 2] = changed;
        sig.append("C.");
        UiComposers.composable("Row", sig.toString(), args);
    }
}
