package unnamed;

import kotlin.Unit;

/** Kind 25: a tab picked in the player panel's tab bar turns the pager to that page (on the panel's scope). */
public final class ScopedPagerLambda implements Function1 {
    public final TaskScope scope;
    public final PageController pager;
    public final int kind;

    public ScopedPagerLambda(TaskScope scope, PageController pager, int kind) {
        this.scope = scope;
        this.pager = pager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        pager.animateScrollToPage(((Number) page).intValue());
        return Unit.INSTANCE;
    }
}
