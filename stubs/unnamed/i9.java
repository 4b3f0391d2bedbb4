// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.i9 (plain: no pixels).
package unnamed;


public class i9 {
    public i9(AppColors p0, AnimatedState p1) {
    }
}
