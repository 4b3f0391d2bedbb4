package unnamed;

import kotlin.Unit;

/** A route chip's click (kind 0): opens the chip's route through onOpen. */
public final class RouteAction implements Action0 {
    public final Action1 onOpen;
    public final String route;
    public final int kind;

    public RouteAction(Action1 onOpen, String route, int kind) {
        this.onOpen = onOpen;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onOpen.invoke(this.route);
        return Unit.INSTANCE;
    }
}
