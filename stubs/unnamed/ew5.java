// Stands in for androidx.compose.foundation.gestures.ScrollableState under its obfuscated name ew5: c(priority, cont)
// stops any scroll running below priority (stopScroll), b() is isScrollInProgress. Plain: no scroll ever runs.
package unnamed;

public interface ew5 {
    Object c(LockState priority, Object continuation);

    boolean b();
}
