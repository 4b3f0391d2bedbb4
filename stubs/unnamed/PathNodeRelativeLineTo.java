// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PathNodeRelativeLineTo (plain: no pixels).
// It is PathNode.RelativeLineTo under another name: h54 holds the offsets.
package unnamed;


public class PathNodeRelativeLineTo extends h54 {
    public PathNodeRelativeLineTo(float p0, float p1) {
        super(p0, p1);
    }
}
