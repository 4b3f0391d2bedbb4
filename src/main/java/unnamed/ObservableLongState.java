/*
 * Keeps a long value. When setTimestamp gets a value that xa2.b says does not match, it passes the
 * new value, wrapped in an xa2, to onChange, and only then stores it.
 */
package unnamed;

public final class ObservableLongState
extends ModifierNode
implements jg2 {
    public fw1 onChange;
    public long value;

    @Override
    public final boolean isInteractive() {
        return true;
    }

    @Override
    public final void setTimestamp(long newValue) {
        if (!xa2.b(this.value, newValue)) {
            // onChange runs before the assignment, so this.value still holds the old value during
            // the callback.
            this.onChange.invoke(new xa2(newValue));
            this.value = newValue;
        }
    }
}
