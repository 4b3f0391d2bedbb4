// Stands in for compose ui graphics' path node "relative move to" (PathNode.RelativeMoveTo) under the name
// ClearChatAction adds it to a PathBuilder's segments by; the stand-in draws no paths, so it only keeps the offsets.
package unnamed;

public final class PathPoint {
    public final float dx;
    public final float dy;

    public PathPoint(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
