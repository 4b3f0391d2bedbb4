// Stands in for what androidx.compose.foundation.gestures.DragGestureNode.drag gets, under the name DragEvent: the
// forEachDelta block (pb1: i(block, cont) runs block for each delta) and the call's completion (a ContinuationCallback).
package unnamed;

public interface DragEvent extends ContinuationCallback, pb1 {
}
