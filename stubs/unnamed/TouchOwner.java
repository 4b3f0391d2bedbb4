// Stands in for Compose's PointerInteropFilter under the name TouchOwner: its onTouchEvent lambda (listener), set
// before use; the first commit's TouchEventHandler forwards motion events to it.
package unnamed;

public class TouchOwner {
    public TouchListener listener;
}
