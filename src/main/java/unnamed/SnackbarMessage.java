package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A message the screens show in a snackbar: its text, kind, how long it stays (0: the default) and an optional detail. */
public final class SnackbarMessage {
    public final String text;
    public final MessageType type;
    public final long duration;
    public final String detail;

    public SnackbarMessage(String text, MessageType type, long duration, String detail) {
        this.text = text;
        this.type = type;
        this.duration = duration;
        this.detail = detail;
    }

    /** The Kotlin default-arguments constructor: bit 1 of mask defaults the type (INFO), bit 2 the duration (0), bit 3 the detail (null). */
    public SnackbarMessage(String text, MessageType type, long duration, String detail, int mask) {
        this(text, (mask & 2) != 0 ? MessageType.INFO : type, (mask & 4) != 0 ? 0L : duration, (mask & 8) != 0 ? null : detail);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SnackbarMessage)) return false;
        SnackbarMessage o = (SnackbarMessage) other;
        return Intrinsics.areEqual(text, o.text) && type == o.type && duration == o.duration && Intrinsics.areEqual(detail, o.detail);
    }

    @Override
    public int hashCode() {
        int h = text == null ? 0 : text.hashCode();
        h = h * 31 + (type == null ? 0 : type.hashCode());
        h = h * 31 + Long.hashCode(duration);
        return h * 31 + (detail == null ? 0 : detail.hashCode());
    }

    /** The text shown: the message, then its detail when there is one. */
    @Override
    public String toString() {
        return detail == null ? text : text + ": " + detail;
    }
}
