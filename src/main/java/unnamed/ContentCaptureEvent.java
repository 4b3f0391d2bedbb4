/*
 * An immutable value holding an id, a timestamp, a lifecycle event type and an optional structure
 * object. equals and hashCode both cover all four fields, so equal events hash alike.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ViewLifecycleEvent type;
    public final TaskRunnerBackend structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ViewLifecycleEvent type, TaskRunnerBackend structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContentCaptureEvent) {
                ContentCaptureEvent other = (ContentCaptureEvent) obj;
                // type is compared by reference; structureCompat goes through Intrinsics.areEqual,
                // so two null structures count as equal.
                if (this.id == other.id && this.timestamp == other.timestamp && this.type == other.type && Intrinsics.areEqual(this.structureCompat, other.structureCompat)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id and timestamp first, then type. type must be non-null or hashCode throws,
        // while a null structureCompat adds 0.
        int hashCode = HashHelper.combineLong(Integer.hashCode(this.id) * 31, 31, this.timestamp);
        int hashCode2 = (this.type.hashCode() + hashCode) * 31;
        TaskRunnerBackend taskRunnerBackend = this.structureCompat;
        return hashCode2 + (taskRunnerBackend == null ? 0 : taskRunnerBackend.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
