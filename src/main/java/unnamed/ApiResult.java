package unnamed;

import com.elronix.data.model.LocalSmsTestResponse;

/**
 * The name the serializer and its callers use for LocalSmsTestResponse; every instance they build is one of these.
 */
public final class ApiResult extends LocalSmsTestResponse {
    public ApiResult(int seen, boolean success, String error, boolean autoNotifyEnabled, String verdict, String detail, boolean countedTowardQuota, int sentToday, int quotaRemaining, int dailyLimit, Long attemptedAt) {
        super(seen, success, error, autoNotifyEnabled, verdict, detail, countedTowardQuota, sentToday, quotaRemaining, dailyLimit, attemptedAt);
    }
}
