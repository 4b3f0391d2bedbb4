package unnamed;

import java.util.function.Consumer;

/** Keeps whether the window manager allows cross-window blur in a state, as the manager reports it. */
public final class BlurListener implements Consumer<Boolean> {
    public final ValueHolder3 blurEnabledState;

    public BlurListener(ValueHolder3 blurEnabledState) {
        this.blurEnabledState = blurEnabledState;
    }

    @Override
    public void accept(Boolean enabled) {
        blurEnabledState.setValue(enabled);
    }
}
