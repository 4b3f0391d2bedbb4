// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.MaterialColors (plain: no pixels).
package unnamed;


public class MaterialColors {
    public IconButtonColorSet e0;
}
