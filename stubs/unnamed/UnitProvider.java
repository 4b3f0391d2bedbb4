// Stands in for androidx.compose.ui.layout.ContentScale.Crop under the name UnitProvider (INSTANCE; un0.a, by name).
package unnamed;

public final class UnitProvider {
    public static final Object INSTANCE = un0.a;

    private UnitProvider() {
    }
}
