// The tracker list's count and status as the tracker card reads them (DownloadState2 is the class, through
// PerformanceStatus).
package unnamed;


public class TrackerListState {
    public Object status;
    public Object trackerCount;

    protected TrackerListState(Object trackerCount, Object status) {
        this.trackerCount = trackerCount;
        this.status = status;
    }
}
