// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.qq4 (plain: no pixels).
package unnamed;


public interface qq4 {
    /** weight(modifier, weight, fill): plain, the modifier as it is. */
    default ChainedEffect b(ChainedEffect p0, float p1, boolean p2) {
        return p0;
    }
}
