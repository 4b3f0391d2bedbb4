// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PathNodeRelativeLineTo (plain: no pixels).
package unnamed;


public class PathNodeRelativeLineTo {
    public PathNodeRelativeLineTo(float p0, float p1) {
    }
}
