// Stands in for what androidx.compose.foundation.gestures.DragGestureNode.drag gets, under the name DragEvent: the
// forEachDelta block and the call's completion (a ContinuationCallback).
package unnamed;

public interface DragEvent extends ContinuationCallback {
}
