// Stands in for androidx.navigation.NavType's registry under the name SourceRegistry: the string type a route
// argument takes unless told otherwise (ConfigBuilder.useDefaultSource).
package unnamed;

public final class SourceRegistry {
    public static final Object defaultSource = "string";

    private SourceRegistry() {
    }
}
