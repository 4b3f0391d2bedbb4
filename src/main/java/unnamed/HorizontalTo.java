/*
 * A value holding one x coordinate, passed to the o54 supertype with the argument 3. Equality uses
 * Float.compare, so NaN equals NaN while 0.0 and -0.0 differ, which is consistent with
 * Float.hashCode.
 */
package unnamed;

public class HorizontalTo extends o54 {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HorizontalTo) && Float.compare(this.x, ((HorizontalTo) obj).x) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.x);
    }

    public final String toString() {
        return StringFormat.appendAndClose(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
