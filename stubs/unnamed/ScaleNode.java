// Stands in for androidx.compose.foundation.layout.LayoutWeightNode under the name ScaleNode (weight as scale, fill as enabled); plain: kept, not measured.
package unnamed;

public final class ScaleNode extends ModifierNode2 {
    public float scale;
    public boolean enabled;
}
