// Stands in for androidx.compose.foundation.gestures.DraggableAnchors (MapDraggableAnchors: each value's position) under the name AnchorMap.
package unnamed;

import java.util.Map;

public final class AnchorMap {
    public final Map anchors;

    public AnchorMap(Map anchors) {
        this.anchors = anchors;
    }

}
