// Stands in for androidx.compose.ui.layout.ContentScale's companion under its obfuscated name un0 (plain: each scale is
// its name; images are not drawn).
package unnamed;

public final class un0 {
    public static final Object a = "ContentScale.Crop";
    public static final Object b = "ContentScale.Fit";
    public static final Object c = "ContentScale.FillWidth";
    public static final Object d = "ContentScale.FillHeight";
    public static final Object e = "ContentScale.Inside";
    public static final Object f = "ContentScale.None";
    public static final Object g = "ContentScale.FillBounds";

    private un0() {
    }
}
