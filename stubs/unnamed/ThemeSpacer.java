// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ThemeSpacer (plain: no pixels).
package unnamed;


public class ThemeSpacer implements AllModifier {
    public ThemeSpacer(float p0, boolean p1) {
    }
}
