// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.qq4 (plain: no pixels).
package unnamed;


public interface qq4 {
    /** RowScope.weight(Modifier, weight) as called statically with the scope: plain, the empty modifier. */
    static ng3 a(qq4 scope, float weight) {
        return kg3.b;
    }
    /** weight(modifier, weight, fill): plain, the modifier as it is. */
    default ChainedEffect b(ChainedEffect p0, float p1, boolean p2) {
        return p0;
    }
}
