/*
 * Value type for one row of an audio queue with key, title, subtitle and duration strings,
 * compared and hashed by all four fields.
 */
package unnamed;

public final class AudioQueueRow {
    public final String key;
    public final String title;
    public final String subtitle;
    public final String duration;

    public AudioQueueRow(String key, String title, String subtitle, String duration) {
        // getClass() on key and title throws NullPointerException when either is null, so only
        // subtitle and duration may be null.
        key.getClass();
        title.getClass();
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AudioQueueRow) {
            AudioQueueRow row = (AudioQueueRow) other;
            // subtitle and duration may be null, so they are compared null-safely
            // as well.
            if (Intrinsics.areEqual(this.key, row.key) && Intrinsics.areEqual(this.title, row.title) && Intrinsics.areEqual(this.subtitle, row.subtitle) && Intrinsics.areEqual(this.duration, row.duration)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // key is hashed directly since it cannot be null, title and subtitle are mixed in through
        // mixString, and duration's hash, or 0 when null, is added last.
        int hash = HashUtils.mixString(HashUtils.mixString(this.key.hashCode() * 31, this.title, 31), this.subtitle, 31);
        return (this.duration == null ? 0 : this.duration.hashCode()) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.concatStrings("AudioQueueRow(key=", this.key, ", title=", this.title, ", subtitle=");
        builder.append(this.subtitle);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(")");
        return builder.toString();
    }
}
