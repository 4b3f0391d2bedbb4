// Stands in for a Compose foundation piece the code calls as unnamed.ModifierUtils (plain: no pixels).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** A lazy item scope's modifier on base (fill the parent's width) (plain: base as it is). */
    public static ModifierChain applyScope(Object base, Object scope) {
        return UiComposers.modify("applyScope", "M.", base, scope);
    }
}
