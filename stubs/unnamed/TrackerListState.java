// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TrackerListState (plain: no pixels).
package unnamed;


public class TrackerListState {
    public Object status;
    public Object trackerCount;
}
