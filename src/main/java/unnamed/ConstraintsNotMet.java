/*
 * Value type around an int reason: equals, hashCode and the text form all come from that one
 * field, so two instances with the same reason are equal and hash alike.
 */
package unnamed;

public final class ConstraintsNotMet extends cn0 {
    public final int reason;

    public ConstraintsNotMet(final int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof ConstraintsNotMet && this.reason == ((ConstraintsNotMet)o).reason);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public String toString() {
        return StringBuilderHelper.appendClosing(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
