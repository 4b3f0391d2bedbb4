package unnamed;

import com.elronix.data.model.LocalSmsConfigResponse;
import java.util.List;

/**
 * The name the serializer and its callers use for LocalSmsConfigResponse; every instance they build is one of these.
 */
public final class LocalSmsConfig extends LocalSmsConfigResponse {
    /** configured and quotaRemaining under the names the local SMS channel card reads. */
    public final boolean targetValid;
    public final Integer remainingQuota;

    public LocalSmsConfig(int seen, boolean enabled, String targetNumber, String minLevel, int dailyLimit, List scenes, boolean respectDnd, boolean configured, int sentToday, Integer quotaRemaining, List levels, int dailyLimitMin, int dailyLimitMax) {
        super(seen, enabled, targetNumber, minLevel, dailyLimit, scenes, respectDnd, configured, sentToday, quotaRemaining, levels, dailyLimitMin, dailyLimitMax);
        this.targetValid = this.configured;
        this.remainingQuota = this.quotaRemaining;
    }
}
