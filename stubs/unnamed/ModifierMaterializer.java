// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ModifierMaterializer (plain: no pixels).
package unnamed;


public class ModifierMaterializer {
    public static AllModifier materialize(Object p0, Object p1) {
        return UiModifiers.of(p1);
    }
}
