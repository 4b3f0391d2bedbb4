// Stands in for androidx.compose.runtime.CompositionLocalMap (another name of it; CompositionLocalsMap implements it).
package unnamed;

public interface ComposeDensityBox {
    // ui-gen (issue 7): members the Compose UI code calls
    public static NavigationEntry rememberKey(String p0, Object p1) {
        return new NavigationEntry();
    }
    // ui-gen end
}
