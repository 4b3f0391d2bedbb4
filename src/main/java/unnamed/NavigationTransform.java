package unnamed;

import kotlin.Unit;

/**
 * The navigate { ... } blocks of the tools screen's detail entries (kinds 1 to 6, one per entry): each opens
 * its route as a single top entry, so tapping an entry twice does not stack the screen.
 */
public final class NavigationTransform implements Function1 {
    public final int kind;

    public NavigationTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
