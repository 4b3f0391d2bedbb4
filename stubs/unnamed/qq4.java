// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.qq4 (plain: no pixels).
package unnamed;


public class qq4 {
    public ChainedEffect b(ChainedEffect p0, float p1, boolean p2) {
        return null;
    }
}
