// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the name DragItem (kb4 its obfuscated
// name): position (packed Offset) and consume(). No pointer event ever arrives.
package unnamed;

public class DragItem extends kb4 {
    public long position;

    public void consume() {
        a();
    }
}
