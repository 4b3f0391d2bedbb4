package unnamed;

/**
 * What the download view models share: their state flow and scope. DownloadManager is the one the
 * dashboard builds.
 */
public class i91 {
    public final te5 state;
    public final te5 e;
    public final TaskScope scope;

    public i91(TaskScope scope, Object initial) {
        this.scope = scope;
        this.state = new te5(initial);
        this.e = this.state;
    }
}
