/*
 * Serializable value record of one blocked SMS: the message's ids, sender, snippet and body, the
 * matching rule's id, pattern, scope and match, and the blocked path and time. The constructor
 * substitutes 0 or an empty string for each field its presence mask leaves out. equals, hashCode
 * and toString all walk the same eleven fields in declaration order and leave logId out, since it
 * only mirrors id.
 */
package unnamed;

@SerializableAnnotation
public final class SmsBlockedLogEntry {
    public static final SmsBlockedLogCompanion Companion = new SmsBlockedLogCompanion();
    public final long id;
    public final long msgId;
    public final String sender;
    public final String snippet;
    public final String body;
    public final long ruleId;
    public final String rulePattern;
    public final String ruleScope;
    public final String ruleMatch;
    public final String blockedPath;
    public final long blockedAt;
    /** id, under the name the seen-id bookkeeping reads it by. */
    public final long logId;

    // Bits of "seen" mark which fields were present; absent fields get their defaults.
    public SmsBlockedLogEntry(int seen, long id, long msgId, String sender, String snippet, String body, long ruleId, String rulePattern, String ruleScope, String ruleMatch, String blockedPath, long blockedAt) {
        // Example: seen = 5 (bits 1 and 4) keeps id and sender, while msgId, ruleId and blockedAt
        // become 0 and the other strings empty; 2047 keeps all eleven. A null passed with its bit
        // set is stored as null.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.msgId = 0L;
        } else {
            this.msgId = msgId;
        }
        if ((seen & 4) == 0) {
            this.sender = "";
        } else {
            this.sender = sender;
        }
        if ((seen & 8) == 0) {
            this.snippet = "";
        } else {
            this.snippet = snippet;
        }
        if ((seen & 16) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 32) == 0) {
            this.ruleId = 0L;
        } else {
            this.ruleId = ruleId;
        }
        if ((seen & 64) == 0) {
            this.rulePattern = "";
        } else {
            this.rulePattern = rulePattern;
        }
        if ((seen & 128) == 0) {
            this.ruleScope = "";
        } else {
            this.ruleScope = ruleScope;
        }
        if ((seen & 256) == 0) {
            this.ruleMatch = "";
        } else {
            this.ruleMatch = ruleMatch;
        }
        if ((seen & 512) == 0) {
            this.blockedPath = "";
        } else {
            this.blockedPath = blockedPath;
        }
        if ((seen & 1024) == 0) {
            this.blockedAt = 0L;
        } else {
            this.blockedAt = blockedAt;
        }
        // Assigned after id is resolved, so an entry built without bit 1 also has logId 0.
        this.logId = this.id;
    }

    @Override
    public final boolean equals(Object m) {
        if (this == m) {
            return true;
        }
        if (!(m instanceof SmsBlockedLogEntry)) {
            return false;
        }
        SmsBlockedLogEntry entry = (SmsBlockedLogEntry) m;
        // Longs are compared with == and strings through CommonUtils.areEqual; logId can be
        // skipped because the constructor always sets it equal to id.
        if (this.id != entry.id) {
            return false;
        }
        if (this.msgId != entry.msgId) {
            return false;
        }
        if (!CommonUtils.areEqual(this.sender, entry.sender)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.snippet, entry.snippet)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.body, entry.body)) {
            return false;
        }
        if (this.ruleId != entry.ruleId) {
            return false;
        }
        if (!CommonUtils.areEqual(this.rulePattern, entry.rulePattern)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.ruleScope, entry.ruleScope)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.ruleMatch, entry.ruleMatch)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.blockedPath, entry.blockedPath)) {
            return false;
        }
        return this.blockedAt == entry.blockedAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with 31 as the multiplier, starting from
        // Long.hashCode(id) * 31; blockedAt is added last with no further multiply, and logId is
        // left out, so equal entries hash alike.
        int i = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addLongHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addLongHash(Long.hashCode(this.id) * 31, 31, this.msgId), this.sender, 31), this.snippet, 31), this.body, 31), 31, this.ruleId), this.rulePattern, 31), this.ruleScope, 31), this.ruleMatch, 31), this.blockedPath, 31);
        return Long.hashCode(this.blockedAt) + i;
    }

    @Override
    public final String toString() {
        // Produces "SmsBlockedLog(id=…, msgId=…, …, blockedAt=…)"; labels and values are passed in
        // output order, so a field's label often ends the previous call, as ", rulePattern=" ends
        // the ruleId call.
        StringBuilder joined = HashUtils.builderWithLong(this.id, "SmsBlockedLog(id=", ", msgId=");
        joined.append(this.msgId);
        joined.append(", sender=");
        joined.append(this.sender);
        HashUtils.appendFields(joined, ", snippet=", this.snippet, ", body=", this.body);
        StringFormat.appendLongField(joined, ", ruleId=", this.ruleId, ", rulePattern=");
        HashUtils.appendFields(joined, this.rulePattern, ", ruleScope=", this.ruleScope, ", ruleMatch=");
        HashUtils.appendFields(joined, this.ruleMatch, ", blockedPath=", this.blockedPath, ", blockedAt=");
        return StringBuilders.finishWithLong(this.blockedAt, ")", joined);
    }
}
