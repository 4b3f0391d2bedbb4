// Stands in for Compose UI's pointer input scope as the code names it unnamed.PointerEvent (plain: no events ever arrive).
package unnamed;

public interface PointerEvent {
}
