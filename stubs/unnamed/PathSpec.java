// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathSpec (a t44 with the names one
// icon builder calls it by: curveRel, lineRel, horizontalRel, verticalTo, smoothCurveRel).
package unnamed;

public class PathSpec extends t44 {
    public PathSpec() {
        super(0);
    }

    public t44 curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public t44 lineRel(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public t44 horizontalRel(float dx) {
        return horizontalLineToRelative(dx);
    }

    public t44 verticalTo(float y) {
        return verticalLineTo(y);
    }

    public t44 smoothCurveRel(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
