// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextAlignValue (plain: no pixels).
package unnamed;


public class TextAlignValue {
    public TextAlignValue(int p0) {
    }
}
