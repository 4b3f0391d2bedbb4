// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the name StrokeStyle (width, miter, cap, join, path effect; the six-argument constructor takes Kotlin's default mask).
package unnamed;

public class StrokeStyle extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this((mask & 1) != 0 ? 0.0F : width, (mask & 2) != 0 ? 4.0F : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : pathEffect);
    }

    /** A hairline stroke drawn with this path effect (a dash). */
    public StrokeStyle(Object pathEffect) {
        this(0.0F, 4.0F, 0, 0, pathEffect);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle stroke = (StrokeStyle) other;
        return width == stroke.width && miter == stroke.miter && cap == stroke.cap && join == stroke.join
                && java.util.Objects.equals(pathEffect, stroke.pathEffect);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join, pathEffect);
    }
}
