// Stands in for rememberLazyListState(initialIndex, initialOffset) under the name ScreenInteractors (ListStateHelpers holds it).
package unnamed;

public final class ScreenInteractors {
    private ScreenInteractors() {
    }

    public static ScreenInteractor remember(int initialIndex, int initialOffset, Object composer, int defaults) {
        return ListStateHelpers.rememberListState(initialIndex, initialOffset, (gi0) composer, defaults);
    }
}
