// Stands in for Compose UI's Modifier.shadow under the name ShadowUtils (plain: a shadow draws nothing, so the
// modifier is kept as given).
package unnamed;

public final class ShadowUtils {
    private ShadowUtils() {
    }

    public static Modifier2 shadow(Modifier2 modifier, float elevation, Object shape) {
        return modifier;
    }
}
