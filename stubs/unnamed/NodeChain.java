// Stands in for media3's MediaPeriodHolder under the name NodeChain, as the renderer holder reads it: its sample
// streams (keys), the next holder (parent), its info (config), whether it is prepared (flag), its renderer-time
// offset (pass) and start position in renderer time (depth()).
package unnamed;

public class NodeChain {
    /** MediaPeriodInfo: whether the period is followed by a transition to the same stream, and its id. */
    public static final class Info {
        public final boolean allowReuse;
        public final Object source;

        public Info(boolean allowReuse, Object source) {
            this.allowReuse = allowReuse;
            this.source = source;
        }
    }

    public final NodeKey2[] keys;
    public final Info config;
    public NodeChain parent;
    public boolean flag;
    public long pass;
    public long startPositionUs;

    public NodeChain(NodeKey2[] keys, Info config) {
        this.keys = keys;
        this.config = config;
    }

    /** getStartPositionRendererTime. */
    public long depth() {
        return startPositionUs + pass;
    }
}
