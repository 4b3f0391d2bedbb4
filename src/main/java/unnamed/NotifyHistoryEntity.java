/*
 * Holds one notification history record as an immutable value. The constructor rejects a null
 * scene, title or message, copies the scene and the time into second fields under other names, and
 * derives a status string from delivered and blockedBy. equals, hashCode and toString all work
 * from the seven constructor values only. The derived fields stay consistent with them because
 * they follow from those values.
 */
package unnamed;

public final class NotifyHistoryEntity {
    public final long id;
    public final long timestamp;
    public final String sceneId;
    public final String title;
    public final String message;
    public final boolean delivered;
    public final String blockedBy;
    /** The row's outcome as the history list shows it: sent, blocked (by what), or not sent. */
    public final String status;
    /** The scene (sceneId) under the name the history row (ScheduleItemContent) reads it by. */
    public final String source;
    /** The time (ts) under the name the history row reads it by. */
    public final long receivedAt;

    /**
     * blockedBy is the only reference that may be null. The getClass calls throw
     * NullPointerException for the other three before any field is set.
     */
    public NotifyHistoryEntity(long id, long timestamp, String sceneId, String title, String message, String blockedBy, boolean delivered) {
        sceneId.getClass();
        title.getClass();
        message.getClass();
        this.id = id;
        this.timestamp = timestamp;
        this.sceneId = sceneId;
        this.title = title;
        this.message = message;
        this.delivered = delivered;
        this.blockedBy = blockedBy;
        this.source = sceneId;
        this.receivedAt = timestamp;
        // delivered takes precedence: when it is true, the sent text is used whatever blockedBy
        // holds. When it is false and blockedBy is "spam", the blocked prefix is followed by spam,
        // and when it is false with null, the not-sent text is used.
        this.status = delivered ? "\u5df2\u53d1\u9001" : blockedBy != null ? "\u5df2\u62e6\u622a\uff1a" + blockedBy : "\u672a\u53d1\u9001";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NotifyHistoryEntity) {
            NotifyHistoryEntity historyEntity = (NotifyHistoryEntity) obj;
            if (this.id != historyEntity.id) {
                return false;
            }
            if (this.timestamp != historyEntity.timestamp) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.sceneId, (Object) historyEntity.sceneId)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.title, (Object) historyEntity.title)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.message, (Object) historyEntity.message)) {
                return false;
            }
            if (this.delivered != historyEntity.delivered) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.blockedBy, (Object) historyEntity.blockedBy)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, passing 31 at each step. A
        // null blockedBy adds 0 instead of calling hashCode.
        return HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashLong(Long.hashCode(this.id) * 31, 31, this.timestamp), this.sceneId, 31), this.title, 31), this.message, 31), 31, this.delivered) + (this.blockedBy == null ? 0 : this.blockedBy.hashCode());
    }

    @Override
    public final String toString() {
        // The time prints under the label ts, and status, source and receivedAt are left out.
        StringBuilder builder = HashUtils.newBuilder(this.id, "NotifyHistoryEntity(id=", ", ts=");
        builder.append(this.timestamp);
        builder.append(", sceneId=");
        builder.append(this.sceneId);
        HashUtils.appendFields(builder, ", title=", this.title, ", message=", this.message);
        builder.append(", delivered=");
        builder.append(this.delivered);
        builder.append(", blockedBy=");
        builder.append(this.blockedBy);
        builder.append(")");
        return builder.toString();
    }
}
