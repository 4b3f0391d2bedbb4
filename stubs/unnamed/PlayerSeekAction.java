// Stands in for the player pager's layout callbacks (the first commit's PlayerSeekAction, left out: it reads the pager's
// layout internals): kind 0 records the expanded cover's bounds; nothing is laid out here, so it records nothing.
package unnamed;

import kotlin.Unit;

public final class PlayerSeekAction implements Function1 {
    public final int kind;
    public final PageController player;

    public PlayerSeekAction(PageController pageController, int kind) {
        this.kind = kind;
        this.player = pageController;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
