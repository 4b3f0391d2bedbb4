/*
 * Immutable notice with a required message, an optional subtitle and a sequence number. Equality
 * and hashing use all three, so two notices with the same text but a different seq stay distinct.
 */
package unnamed;

public final class WriteNotice {
    public final String message;
    public final String subtitle;
    public final long seq;

    public WriteNotice(long seq, String message, String subtitle) {
        // Only message is null-checked; subtitle may be null.
        if (message == null) {
            throw new NullPointerException("message");
        }
        this.message = message;
        this.subtitle = subtitle;
        this.seq = seq;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WriteNotice)) {
            return false;
        }
        WriteNotice notice = (WriteNotice) obj;
        if (!ub2.n(this.message, notice.message)) {
            return false;
        }
        if (!ub2.n(this.subtitle, notice.subtitle)) {
            return false;
        }
        return this.seq == notice.seq;
    }

    public final int hashCode() {
        int hash = this.message.hashCode() * 31;
        String sub = this.subtitle;
        int subH = sub == null ? 0 : sub.hashCode();
        // Computes (message hash * 31 + subtitle hash) * 31 + seq hash, with a null subtitle
        // counting as 0.
        return Long.hashCode(this.seq) + (((hash + subH) * 31));
    }

    public final String toString() {
        StringBuilder buf = HashUtils.buildFields("WriteNotice(message=", this.message, ", subtitle=", this.subtitle, ", seq=");
        return StringUtils.appendLongEnd(this.seq, ")", buf);
    }
}
