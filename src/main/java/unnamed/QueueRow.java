package unnamed;

/** One row of the play queue sheet: its unique key, title, subtitle (artist · album) and duration text. */
public final class QueueRow {
    public final String key;
    public final String title;
    public final String subtitle;
    public final String duration;

    public QueueRow(String key, String title, String subtitle, String duration) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QueueRow)) {
            return false;
        }
        QueueRow o = (QueueRow) other;
        return key.equals(o.key) && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(subtitle, o.subtitle)
                && java.util.Objects.equals(duration, o.duration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, title, subtitle, duration);
    }

    @Override
    public String toString() {
        return "QueueRow(key=" + key + ", title=" + title + ", subtitle=" + subtitle + ", duration=" + duration + ")";
    }
}
