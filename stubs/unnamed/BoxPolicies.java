// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.BoxPolicies (plain: no pixels).
package unnamed;


public class BoxPolicies {
    public static AllPolicy measurePolicy(Object p0, boolean p1) {
        return UiPolicy.LAYOUT;
    }
    public static AllPolicy boxMeasurePolicy(Object p0, boolean p1) {
        return UiPolicy.BOX;
    }
}
