// Stands in for androidx.compose.foundation.pager.PagerState under the name PageTrackerImpl (its concrete type as a cast
// names it); PagerHolder implements it.
package unnamed;

public interface PageTrackerImpl extends PageTracker {
}
