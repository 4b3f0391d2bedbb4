// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState under the name ScrollState2 (the lazy layout's
// prefetcher holds it); SubcomposeState and MediaUtils2 are the classes.
package unnamed;

public interface ScrollState2 {
}
