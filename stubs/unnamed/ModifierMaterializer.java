// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ModifierMaterializer (plain: no pixels).
package unnamed;


public class ModifierMaterializer {
    /** materializeModifier(composer, modifier): the modifier as it is (its click, toggle) for the node it is set on. */
    public static AllModifier materialize(Object p0, Object p1) {
        return UiModifiers.of(p1);
    }
}
