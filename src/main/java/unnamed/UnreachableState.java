/*
 * A process state that carries a message. Two instances are equal and hash alike only by that
 * message, and a null message makes hashCode throw.
 */
package unnamed;

public final class UnreachableState extends ProcessState {
    public final String msg;

    public UnreachableState(String msg) {
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof UnreachableState) && this.msg.equals(((UnreachableState) obj).msg));
    }

    @Override
    public final int hashCode() {
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("Unreachable(msg=", this.msg, ")");
    }
}
