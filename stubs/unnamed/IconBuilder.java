// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name IconBuilder (a y52; plain: no pixels).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconBuilder extends y52 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default: one path of the given nodes and fill. */
    public static void addPath(IconBuilder builder, List nodes, int fillType, Object fill, Object stroke, float fillAlpha,
            int strokeCap, int strokeJoin, float strokeMiter, int mask) {
        y52.a(builder, nodes instanceof ArrayList ? (ArrayList) nodes : new ArrayList(nodes), fillType, fill, stroke,
                fillAlpha, strokeCap, strokeJoin, strokeMiter, mask);
    }

    public ImageVector build() {
        return b();
    }
}
