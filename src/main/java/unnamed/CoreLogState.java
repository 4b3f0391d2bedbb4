package unnamed;

import java.util.List;

/**
 * The device's (core's) log as the log screen shows it: its entries (LogEntry), newest last, and whether it is loading.
 * The first commit's DebugLogState (the same state under the names LogScreen and TrafficLoader read) extends it.
 */
public class CoreLogState {
    public final List entries;
    public final boolean loading;
    public final String error;

    public CoreLogState(List entries, boolean loading, String error) {
        this.entries = entries;
        this.loading = loading;
        this.error = error;
    }

    public CoreLogState() {
        this(EmptyLists.INSTANCE, false, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CoreLogState)) {
            return false;
        }
        CoreLogState o = (CoreLogState) other;
        return entries.equals(o.entries) && loading == o.loading && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(entries, loading, error);
    }
}
