// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PaddingConfig (plain: no pixels).
package unnamed;


public class PaddingConfig extends BoxLayoutKind implements AllArrangement {
    public PaddingConfig(float p0, boolean p1, Object p2) {
    }
    public PaddingConfig(float p0, boolean p1, BorderConfig p2) {
    }
}
