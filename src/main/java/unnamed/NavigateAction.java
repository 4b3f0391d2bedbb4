package unnamed;

import kotlin.Unit;

/** Links to app pages (a merged lambda; kind picks the page): 2 the debug log, 3 the component gallery. */
public final class NavigateAction implements Function0 {
    public final Object navigator;
    public final int kind;

    public NavigateAction(Object navigator, int kind) {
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
            case 2:
                return open("detail/debug-log");
            case 3:
                return open("detail/ui-gallery");
            default:
                throw new IllegalStateException("NavigateAction: no kind " + this.kind);
        }
    }
}
