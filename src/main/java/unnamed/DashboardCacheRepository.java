package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * The dashboard cache: its DAO, and the scope its writes run in. DashboardManager fills the
 * fields when it builds it.
 */
public final class DashboardCacheRepository {
    public StateHolder2 dao;
    public Job job;
    public CoroutineScope scope;
    public AtomicBoolean closed;

    /** The last stored dashboard, or null when none was stored or the cache is closed. */
    public DashboardCacheEntity loadLatest() {
        if (closed != null && closed.get()) {
            return null;
        }
        return dao.getLatest();
    }
}
