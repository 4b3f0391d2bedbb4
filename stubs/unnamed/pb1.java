// Stands in for the forEachDelta function androidx.compose.foundation's DragGestureNode.drag gets, under its
// obfuscated name pb1: i(block, cont) runs block (a one-argument function) for every drag delta until the drag ends.
package unnamed;

import kotlin.coroutines.Continuation;

public interface pb1 {
    Object i(kotlin.jvm.functions.Function1 block, Object continuation);
}
