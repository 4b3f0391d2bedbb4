// Stands in for androidx.compose.foundation.layout.OffsetNode of Modifier.absoluteOffset (offset in dp) under the name ShiftedOffsetNode.
package unnamed;

public final class ShiftedOffsetNode extends ModifierNode2 {
    public float x;
    public float y;
    public boolean rtlAware;

    public ShiftedOffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
