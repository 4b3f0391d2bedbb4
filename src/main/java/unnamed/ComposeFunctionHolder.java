package unnamed;

import kotlin.Unit;

/**
 * A navigation callback (dw1) on the nav controller, chosen by kind: NavigationAction under the name the download
 * manager's title bar makes it by (kind 9: its settings icon, to detail/download-settings).
 */
public final class ComposeFunctionHolder implements dw1 {
    public final ButtonState navigator;
    public final int kind;

    public ComposeFunctionHolder(ButtonState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new NavigationAction(this.navigator, this.kind).invoke();
    }
}
