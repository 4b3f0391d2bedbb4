// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathCollector (t44 holds the implementation).
package unnamed;

public class PathCollector extends t44 {
    public PathCollector(int mode) {
        super(mode);
    }

    public PathCollector relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }
}
