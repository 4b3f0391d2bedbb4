// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name h54 (PathNodeRelativeLineTo extends it).
package unnamed;

public class h54 extends PathSegment {
    public final float dx;
    public final float dy;

    public h54(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h54)) {
            return false;
        }
        h54 o = (h54) other;
        return Float.compare(dx, o.dx) == 0 && Float.compare(dy, o.dy) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ')';
    }
}
