// Stands in for material3's Icon(imageVector, contentDescription, modifier, tint) under the name unnamed.ComposeComposables (plain: IconView).
package unnamed;

public final class ComposeComposables {
    private ComposeComposables() {
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconView.icon(icon, description, (ChainedEffect) modifier, tint, composer, changed, defaults);
    }
}
