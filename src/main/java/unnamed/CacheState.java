package unnamed;

import com.elronix.data.model.CacheStatsResponse;
import java.util.List;

/**
 * The name the serializer and its callers use for CacheStatsResponse; every instance they build is one of these.
 */
public final class CacheState extends CacheStatsResponse {
    public CacheState(int seen, int count, int maxEntries, int anyCacheCount, int expiredCount, long totalBytesEstimate, boolean stale, List entries) {
        super(seen, count, maxEntries, anyCacheCount, expiredCount, totalBytesEstimate, stale, entries);
    }

    public CacheState() {
        super();
    }
}
