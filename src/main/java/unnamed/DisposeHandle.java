package unnamed;

import java.util.List;

/**
 * What the effects' dispose removes again, by kind: 17 the player's lifecycle observer from its host, 18 tells
 * the callback that the items are gone (false), 22 clears the pointer input handler from its state if still
 * there, 26 the listener from its registry.
 */
public final class DisposeHandle {
    public final Object first;
    public final Object second;
    public final int kind;

    public DisposeHandle(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public final void dispose() {
        switch (kind) {
            case 17:
                ((LifecycleHost) first).getLifecycle().removeObserver((LifecycleListener) second);
                break;
            case 18:
                ((BinaryFunction) first).call((List) second, Boolean.FALSE);
                break;
            case 22: {
                WritableState state = (WritableState) first;
                if (state.getValue() == second) {
                    state.setValue(null);
                }
                break;
            }
            default:
                ((ListenerRegistry) first).listeners.remove(second);
                break;
        }
    }
}
