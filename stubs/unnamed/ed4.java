// Stands in for androidx.compose.ui.graphics.vector.PathParser under its obfuscated name ed4 (j = its node list,
// h = parsePathString). Plain: the renderer draws no pixels, so a path string becomes no nodes.
package unnamed;

import java.util.ArrayList;

public class ed4 {
    public Object j;
    public final int capacity;
    public String pathData;

    public ed4(int capacity) {
        this.capacity = capacity;
    }

    /** parsePathString(pathData, nodes): keeps the path data; the plain renderer needs no nodes from it. */
    public void h(String pathData, ArrayList nodes) {
        this.pathData = pathData;
        this.j = nodes;
    }
}
