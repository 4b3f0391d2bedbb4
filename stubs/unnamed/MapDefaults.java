// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package unnamed;

public final class MapDefaults extends LinkedMapBase {
    public static final MapDefaults EMPTY = new MapDefaults();

    private MapDefaults() {
    }
}
