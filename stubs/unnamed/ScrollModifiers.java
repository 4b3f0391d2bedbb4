// Stands in for Modifier.verticalScroll(rememberScrollState()) with the window insets under the name
// ScrollModifiers.scrollWithInsets (plain: nothing scrolls, so the modifier as it is).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ChainedEffect scrollWithInsets(float extraBottom, int mask, Object composer, ChainedEffect modifier) {
        return modifier;
    }
}
