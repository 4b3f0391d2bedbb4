// Stands in for androidx.compose.ui.input.pointer.PointerInputScope as the gesture code names it (PointerEvent2): the
// scope a pointerInput block runs in, a density scope (plain: no pointer events arrive).
package unnamed;

public interface PointerEvent2 extends DensityScope {
}
