/*
 * Serializable mutable box for one boolean, printed as just true or false.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {

    public boolean value;

    @Override
    public final String toString() {
        return Boolean.toString(value);
    }
}
