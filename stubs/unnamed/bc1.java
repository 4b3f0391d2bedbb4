// Stands in for androidx.compose.foundation.gestures.DraggableNode under its obfuscated name bc1: U onDragStopped
// (scope, velocity, cont), V reverseDirection, R the orientation.
package unnamed;

public abstract class bc1 {
    public uw1 U;
    public boolean V;
    public u04 R = u04.Vertical;
}
