// Stands in for the composition local telling a screen it lays out wide (two panes); false unless provided.
package unnamed;

public final class DisplayLocals {
    private DisplayLocals() {
    }

    public static final CompositionLocal wideLayout = new CompositionLocal(Boolean.FALSE);
}
