// Stands in for androidx.compose.foundation.pager.PagerScrollPosition under the name ScrollPositionHolder: owner its PagerState, window the nearest range state (none: nothing is laid out).
package unnamed;

public class ScrollPositionHolder {
    public final Object owner;
    public Object window;

    public ScrollPositionHolder(Object owner) {
        this.owner = owner;
    }
}
