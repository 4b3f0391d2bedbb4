/*
 * Toast content holding text, type, duration and an optional subtitle, compared on all four.
 */
package unnamed;

public class ToastMessage implements DialogRequest, NoticeState {

    public final String text;
    public final ToastType type;
    public final long durationMs;
    public final String subtitle;

    public ToastMessage(String text, ToastType type, long durationMs, String subtitle, int i) {
        // Bits in i pick defaults: 2 gives INFO, 4 gives 3000 ms and 8 gives a null subtitle; e.g.
        // i = 6 keeps the given subtitle but uses INFO and 3000 ms.
        if ((i & 2) != 0) {
            type = ToastType.INFO;
        }
        if ((i & 4) != 0) {
            durationMs = 3000;
        }
        subtitle = (i & 8) != 0 ? null : subtitle;
        this.text = text;
        this.type = type;
        this.durationMs = durationMs;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToastMessage)) return false;
        ToastMessage msg = (ToastMessage) o;
        return Intrinsics.areEqual(this.text, msg.text)
                && this.type == msg.type
                && this.durationMs == msg.durationMs
                && Intrinsics.areEqual(this.subtitle, msg.subtitle);
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode() * 31;
        // The type and duration are folded into the hash through HashUtils.mixLong with 31.
        result = HashUtils.mixLong((this.type.hashCode() + result) * 31, 31, this.durationMs);
        int subtitleHash = (this.subtitle == null ? 0 : this.subtitle.hashCode());
        result = (result + subtitleHash) * 31;
        // A fixed false is hashed last, matching the isLoading=false that toString always reports;
        // equals does not depend on it.
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        return "ToastMessage(text=" + this.text + ", type=" + this.type + ", durationMs=" + this.durationMs
                + ", subtitle=" + this.subtitle + ", isLoading=false)";
    }
}
