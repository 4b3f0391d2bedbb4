// Stands in for androidx.compose.ui.node.NodeCoordinator under the name RenderRoot: its position (packed IntOffset) in
// its parent; mapPosition maps an offset from another coordinator into this one (plain: no transforms, so only the
// positions' difference counts).
package unnamed;

public class RenderRoot {
    public long position;

    public long mapPosition(RenderRoot source, long offset, boolean includeMotionFrameOfReference) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        long from = source != null ? source.position : 0L;
        x += (int) (from >> 32) - (int) (position >> 32);
        y += (int) (from & 0xffffffffL) - (int) (position & 0xffffffffL);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
