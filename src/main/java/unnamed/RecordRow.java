package unnamed;

/** A stored record as a table export writes it (ResultMapper kind 20): id, name, creation and update times, enabled, note. */
public final class RecordRow {
    public final String id;
    public final String name;
    public final long createdAt;
    public final long updatedAt;
    public final boolean enabled;
    public final String note;

    public RecordRow(String id, String name, long createdAt, long updatedAt, boolean enabled, String note) {
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.enabled = enabled;
        this.note = note;
    }
}
