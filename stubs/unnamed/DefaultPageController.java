// Stands in for androidx.compose.foundation.pager.DefaultPagerState under the name the player panel takes it by: the
// chain's link between PageController and the first commit's LazyIntSource (DefaultPagerState itself).
package unnamed;

public abstract class DefaultPageController extends PageController {
    public DefaultPageController(float initialPageOffsetFraction, int initialPage) {
        super(initialPageOffsetFraction, initialPage);
    }
}
