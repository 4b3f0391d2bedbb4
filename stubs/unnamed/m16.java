// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.m16 (plain: no pixels).
package unnamed;


public class m16 implements AnimationSpec, MotionSpec, ud5, dp1, AnimSpec {
}
