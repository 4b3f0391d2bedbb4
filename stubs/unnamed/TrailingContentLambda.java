// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TrailingContentLambda (plain: no pixels).
package unnamed;


public class TrailingContentLambda {
    public TrailingContentLambda(AppearanceSettings p0, boolean p1, StateValue p2) {
    }
    public TrailingContentLambda(boolean p0, Object p1, Object p2, int p3) {
    }
}
