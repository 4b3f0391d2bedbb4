// Stands in for androidx.compose.runtime.CompositionLocalMap (another name of it; a64, the locals map, implements it through Map2).
package unnamed;

public interface ComposeDensityBox {
    // Members the Compose UI code calls.
    /** rememberSharedContentState(key): the shared content state of key, remembered at the composer's slot. */
    public static NavigationEntry rememberKey(String p0, Object p1) {
        gi0 composer = (gi0) p1;
        boolean changed = composer.changed(p0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == xh0.a) {
            remembered = new NavigationEntry(p0);
            composer.updateRememberedValue(remembered);
        }
        return (NavigationEntry) remembered;
    }

    /** RoundedCornerShape(radius) as the weather cards call it (plain: no pixels). */
    static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, true, null);
    }
}
