package unnamed;

import com.elronix.data.model.LocalSmsTestResponse;

/**
 * The result of a local SMS test as the notification screen shows it (the device's LocalSmsTestResponse under
 * the screen's names): success, verdict (status: SENT, PENDING, NO_RESPONSE, ...), error text (message) and
 * detail (errorDetail), whether automatic notifications are on (masterEnabled), when it was sent (sentAt), and
 * the quota: whether it counted, sent today and the daily limit.
 */
public final class ApiResult2 extends MpResult {
    public final boolean success;
    public final String status;
    public final String message;
    public final String errorDetail;
    public final boolean masterEnabled;
    public final Long sentAt;
    public final boolean countedInQuota;
    public final int sentToday;
    public final int dailyLimit;
    public final int quotaUsed;
    public final int quotaLimit;

    public ApiResult2(LocalSmsTestResponse response) {
        this.success = response.success;
        this.status = response.verdict;
        this.message = response.error;
        this.errorDetail = response.detail;
        this.masterEnabled = response.autoNotifyEnabled;
        this.sentAt = response.attemptedAt;
        this.countedInQuota = response.countedTowardQuota;
        this.sentToday = response.sentToday;
        this.dailyLimit = response.dailyLimit;
        this.quotaUsed = response.sentToday;
        this.quotaLimit = response.dailyLimit;
    }
}
