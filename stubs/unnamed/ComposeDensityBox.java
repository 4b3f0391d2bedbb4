// Stands in for androidx.compose.runtime.CompositionLocalMap (another name of it; a64, the locals map, implements it through Map2).
package unnamed;

public interface ComposeDensityBox {
    // ui-gen (issue 7): members the Compose UI code calls
    public static NavigationEntry rememberKey(String p0, Object p1) {
        return new NavigationEntry();
    }
    // ui-gen end

    /** RoundedCornerShape(radius) as the weather cards call it (plain: no pixels). */
    static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, true, null);
    }
}
