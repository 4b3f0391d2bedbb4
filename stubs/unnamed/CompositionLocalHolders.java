// Stands in for Compose UI's composition locals as the code reads them under CompositionLocalHolders (plain: none is provided).
package unnamed;

public final class CompositionLocalHolders {
    public static final CompositionLocal LocalClipboard = new CompositionLocal(null);

    private CompositionLocalHolders() {
    }
}
