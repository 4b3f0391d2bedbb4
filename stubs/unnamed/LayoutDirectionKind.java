// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.LayoutDirectionKind (plain: no pixels).
package unnamed;


public class LayoutDirectionKind {
    public <T> T ordinal() {
        return null;
    }
}
