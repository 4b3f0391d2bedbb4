// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.SpacingAlignment (plain: no pixels).
package unnamed;


public class SpacingAlignment {
    public SpacingAlignment(int p0, byte p1) {
    }
}
