// Stands in for androidx.compose.foundation.gestures.ScrollScope / NestedScrollDispatcher as the scroll lambda calls it: scrollBy(source, packed Offset).
package unnamed;

public interface ScrollTarget {
    long scrollBy(int source, long offset);
}
