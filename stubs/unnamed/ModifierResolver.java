// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ModifierResolver (plain: no pixels).
package unnamed;


public class ModifierResolver {
    /** materializeModifier(composer, modifier): plain, the modifier itself (no composed elements to expand). */
    public static <T> T resolve(Object p0, ChainedEffect p1) {
        return (T) (UiModifiers.of(p1));
    }
}
