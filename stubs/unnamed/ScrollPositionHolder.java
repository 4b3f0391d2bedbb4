// Stands in for androidx.compose.foundation.pager.PagerScrollPosition under the name ScrollPositionHolder: owner its PagerState, window the nearest range state (none: nothing is laid out),
// offsetState the current page's offset fraction.
package unnamed;

public class ScrollPositionHolder {
    public final Object owner;
    public Object window;
    public final MutableFloatStateImpl offsetState = new MutableFloatStateImpl(0f);

    public ScrollPositionHolder(Object owner) {
        this.owner = owner;
    }
}
