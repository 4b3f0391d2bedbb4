/*
 * Carries an active flag, a pointer input change and a timestamp on a ComposeStateProvider
 * subclass, with no behavior of its own.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class LayoutDataNode extends ComposeStateProvider {
    public boolean isActive;
    public PointerInputChange coordinator;
    public long timestamp;
}
