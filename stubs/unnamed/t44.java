// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name t44 (and, in
// subclasses, the names PathCommands and VectorPathBuilder): each call appends one PathNode to the node
// list (a, also nodes and segments), which ImageVector builders take. Short names as Compose's
// PathBuilder obfuscates them: g close, h curveTo, i curveToRelative, k horizontalLineTo,
// l horizontalLineToRelative, m lineTo, n lineToRelative, o moveTo, p reflectiveCurveTo,
// q reflectiveCurveToRelative, r verticalLineTo, s verticalLineToRelative.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class t44 {
    public final ArrayList a;
    public final List segments;
    public final List nodes;

    public t44(int p0) {
        this.a = new ArrayList(32);
        this.segments = this.a;
        this.nodes = this.a;
    }

    public t44() {
        this(0);
    }

    private t44 add(PathSegment node) {
        this.a.add(node);
        return this;
    }

    public t44 close() {
        return add(w44.c);
    }

    public t44 moveTo(float x, float y) {
        return add(new MoveTo(x, y));
    }

    public t44 moveToRelative(float dx, float dy) {
        return add(new RelativeMoveSegment(dx, dy));
    }

    public t44 lineTo(float x, float y) {
        return add(new LineTo(x, y));
    }

    public t44 lineToRelative(float dx, float dy) {
        return add(new h54(dx, dy));
    }

    public t44 relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public t44 horizontalLineTo(float x) {
        return add(new HorizontalTo(x));
    }

    public t44 horizontalLineToRelative(float dx) {
        return add(new RelativeHorizontalTo(dx));
    }

    public t44 relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public t44 verticalLineTo(float y) {
        return add(new VerticalTo(y));
    }

    public t44 verticalLineToRelative(float dy) {
        return add(new RelativeVerticalTo(dy));
    }

    public t44 relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public t44 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CubicCurveToSegment(x1, y1, x2, y2, x3, y3));
    }

    public t44 cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public t44 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public t44 relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public t44 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCurveNode(x1, y1, x2, y2));
    }

    public t44 reflectiveCubicTo(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public t44 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeReflectiveCurveNode(dx1, dy1, dx2, dy2));
    }

    public t44 relativeReflectiveCubicTo(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void g() {
        close();
    }

    public void h(float p0, float p1, float p2, float p3, float p4, float p5) {
        curveTo(p0, p1, p2, p3, p4, p5);
    }

    public void i(float p0, float p1, float p2, float p3, float p4, float p5) {
        curveToRelative(p0, p1, p2, p3, p4, p5);
    }

    public void k(float p0) {
        horizontalLineTo(p0);
    }

    public void l(float p0) {
        horizontalLineToRelative(p0);
    }

    public void m(float p0, float p1) {
        lineTo(p0, p1);
    }

    public void n(float p0, float p1) {
        lineToRelative(p0, p1);
    }

    public void o(float p0, float p1) {
        moveTo(p0, p1);
    }

    public void p(float p0, float p1, float p2, float p3) {
        reflectiveCurveTo(p0, p1, p2, p3);
    }

    public void q(float p0, float p1, float p2, float p3) {
        reflectiveCurveToRelative(p0, p1, p2, p3);
    }

    public void r(float p0) {
        verticalLineTo(p0);
    }

    public void s(float p0) {
        verticalLineToRelative(p0);
    }
}
