// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PathNodeLineTo (plain: no pixels).
package unnamed;


public class PathNodeLineTo {
    public PathNodeLineTo(float p0, float p1) {
    }
}
