package unnamed;

import kotlin.Unit;

/**
 * The download settings overview's entries (a merged lambda; kind picks the page): 10 basic,
 * 11 performance (throttle), 12 BT / tracker, 13 advanced.
 */
public final class NavLambda implements Function0 {
    public final Navigator navigator;
    public final int kind;

    public NavLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    private Object open(String route) {
        ButtonState.navigateDefault((ButtonState) this.navigator, route, null, 6);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return open("detail/download-settings/basic");
            case 11:
                return open("detail/download-settings/throttle");
            case 12:
                return open("detail/download-settings/tracker");
            case 13:
                return open("detail/download-settings/advanced");
            default:
                throw new IllegalStateException("NavLambda: no kind " + this.kind);
        }
    }
}
