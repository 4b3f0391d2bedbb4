// Stands in for androidx.compose.foundation.layout.OffsetNode (offset in dp) under the name FixedOffsetNode.
package unnamed;

public final class FixedOffsetNode extends ModifierNode2 {
    public float x;
    public float y;
    public boolean rtlAware;

    public FixedOffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
