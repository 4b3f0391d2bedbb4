// Stands in for the (MotionEvent) -> Boolean onTouchEvent lambda of Compose's PointerInteropFilter under the name
// TouchListener (a kotlin Function1).
package unnamed;

public interface TouchListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
