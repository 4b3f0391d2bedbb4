// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.BorderConfig (plain: no pixels).
package unnamed;


public class BorderConfig implements Function2 {
    public BorderConfig(int p0, byte p1) {
    }
}
