package unnamed;

import com.elronix.data.model.SmsBlockedLog;

/**
 * The name the serializer and its callers use for SmsBlockedLog; every instance they build is one of these.
 */
public final class SmsBlockedLogEntry extends SmsBlockedLog {
    /** The log row's id under the name the seen-id bookkeeping reads it by. */
    public final long logId;

    public SmsBlockedLogEntry(int seen, long id, long msgId, String sender, String snippet, String body, long ruleId, String rulePattern, String ruleScope, String ruleMatch, String blockedPath, long blockedAt) {
        super(seen, id, msgId, sender, snippet, body, ruleId, rulePattern, ruleScope, ruleMatch, blockedPath, blockedAt);
        this.logId = this.id;
    }
}
