// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PathNodeMoveTo (plain: no pixels).
package unnamed;


public class PathNodeMoveTo {
    public PathNodeMoveTo(float p0, float p1) {
    }
}
