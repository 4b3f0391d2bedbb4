// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextFieldConfig (plain: no pixels).
package unnamed;


public class TextFieldConfig implements AllModifier {
    public TextFieldConfig(float p0, boolean p1) {
    }
}
