/*
 * A mutable Serializable holder whose toString shows the value, or "null" when unset.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableBox<T> implements Serializable {
    public T value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
