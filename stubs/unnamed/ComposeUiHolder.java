// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeUiHolder (plain: no pixels).
package unnamed;


public class ComposeUiHolder {
    public static AllModifier buildModifier(Object p0, Object p1) {
        return UiModifiers.of(p1);
    }
}
