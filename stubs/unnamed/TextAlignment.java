// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextAlignment (plain: no pixels).
package unnamed;


public class TextAlignment {
    public TextAlignment(int p0) {
    }
}
