/*
 * Edit command that sets a composing region on a u10 buffer from a start and an end offset. Both
 * offsets are clamped to 0..text.e() and put in ascending order before buffer.f is called. equals,
 * hashCode and toString use the two offsets.
 */
package unnamed;

public final class SetComposingRegionCommand
implements le1 {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(u10 buffer) {
        // A value of -1 in buffer.l means no composition. When one exists, l and m are both reset
        // to -1 before the new region is applied.
        boolean hasComposition = buffer.l != -1;
        t10 text = (t10) buffer.n;
        if (hasComposition) {
            buffer.l = -1;
            buffer.m = -1;
        }
        // Clamps both ends to 0..text.e(). For example, with e() = 5, a start of -2 becomes 0 and
        // an end of 9 becomes 5.
        int clampedStart = UiHelpers.coerceInInt(this.start, 0, text.e());
        int clampedEnd = UiHelpers.coerceInInt(this.end, 0, text.e());
        // When the clamped ends are equal, f is not called, so any earlier composition stays
        // cleared. Reversed ends are swapped, so (4, 1) calls f(1, 4).
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                buffer.f(clampedStart, clampedEnd);
            } else {
                buffer.f(clampedEnd, clampedStart);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand command = (SetComposingRegionCommand) other;
        if (this.start != command.start) {
            return false;
        }
        return this.end == command.end;
    }

    @Override
    public final int hashCode() {
        // For example, start 2 and end 5 give 2*31+5 = 67.
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SetComposingRegionCommand(start=");
        int start = this.start;
        int end = this.end;
        stringBuilder.append(start);
        stringBuilder.append(", end=");
        return StringFormat.appendAndClose(stringBuilder, end, ')');
    }
}
