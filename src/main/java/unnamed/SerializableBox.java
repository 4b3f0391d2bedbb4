package unnamed;

import java.io.Serializable;

public final class SerializableBox implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        // String.valueOf prints "null" when value is unset.
        return String.valueOf(this.value);
    }
}
