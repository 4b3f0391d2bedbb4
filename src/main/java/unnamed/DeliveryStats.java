package unnamed;

import com.elronix.data.model.MailHistoryStatsResponse;

/**
 * The name the serializer and its callers use for MailHistoryStatsResponse; every instance they build is one of these.
 */
public final class DeliveryStats extends MailHistoryStatsResponse {
    public DeliveryStats(int seen, int total, int sent, int failed, int skipped, long lastSentAt) {
        super(seen, total, sent, failed, skipped, lastSentAt);
    }
}
