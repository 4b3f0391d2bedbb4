package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Kind 11: the trend chart's touch gesture (DateTooltipContent), which moves the touched fraction of the time axis in
 * the chart's state (-1 when no finger is down). No pointer event reaches the plain UI stand-in, so the gesture body is
 * the interface's.
 */
public final class md implements PointerInputEventHandler {
    public final int kind;
    public final Object state;

    public md(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
