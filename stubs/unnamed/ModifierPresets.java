// Stands in for the modifier a picker fills its row with on a settings page (Modifier.fillMaxWidth()) under the name
// ModifierPresets.pageModifier (plain: no pixels).
package unnamed;

public final class ModifierPresets {
    private ModifierPresets() {
    }

    public static ChainedEffect pageModifier() {
        return w55.d(kg3.b, 1.0F);
    }
}
