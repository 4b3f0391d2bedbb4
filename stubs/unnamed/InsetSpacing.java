// Stands in for Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars) under the name InsetSpacing (plain: no
// system bars take space).
package unnamed;

public final class InsetSpacing {
    private InsetSpacing() {
    }

    public static AllModifier navigationBarHeight(Object composer) {
        return ModifierCompanion.INSTANCE;
    }
}
