// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the name Stroke: the same concept as StrokeStyle,
// which it extends (width, miter, cap, join, path effect; the six-argument constructor takes Kotlin's default mask).
package unnamed;

public class Stroke extends StrokeStyle {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
