// Stands in for androidx.compose.foundation.BackgroundNode (Modifier.background's node: colour, brush, alpha, shape, last size; draws nothing).
package unnamed;

public class BackgroundNode extends ModifierNode2 implements DrawNode {
    public long color;
    public Brush brush;
    public float alpha = 1.0F;
    public ChangeTarget shape;
    public long size;
}
