/*
 * Maps an index argument to an element of items, with kind deciding whether the element is
 * returned or only looked up. The argument must be a Number, because invoke unboxes it before any
 * branch runs.
 */
package unnamed;

import java.util.List;

public final class ListItemFunction implements Function1 {
    public final int kind;
    public final List items;

    /**
     * The ValueCallback argument is not stored, so both constructors leave the same state: kind
     * and the given list itself.
     */
    public ListItemFunction(int kind, ValueCallback valueCallback, List items) {
        this.kind = kind;
        this.items = items;
    }

    public ListItemFunction(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    // Only kinds 11, 13 and 26 yield the element itself; the others only look it up and yield null.
    @Override // unnamed.ValueCallback
    public final Object invoke(Object it) {
        // intValue truncates non-integral numbers, so 2.7 becomes index 2, and a null argument
        // fails here with a NullPointerException.
        int index = ((Number) it).intValue();
        // Every branch calls get, so with standard List implementations an index outside 0 to size
        // minus 1 throws IndexOutOfBoundsException for any kind, even those that return null.
        switch (this.kind) {
            case 0:
                this.items.get(index);
                return null;
            case 1:
                this.items.get(index);
                return null;
            case 2:
                this.items.get(index);
                return null;
            case 3:
                this.items.get(index);
                return null;
            case 4:
                this.items.get(index);
                return null;
            case 5:
                this.items.get(index);
                return null;
            case 6:
                this.items.get(index);
                return null;
            case 7:
                this.items.get(index);
                return null;
            case 8:
                this.items.get(index);
                return null;
            case 9:
                this.items.get(index);
                return null;
            case 10:
                this.items.get(index);
                return null;
            // The String cast throws ClassCastException when the element is some other type; a
            // null element comes back as null.
            case 11:
                return (String) this.items.get(index);
            case 12:
                this.items.get(index);
                return null;
            case 13:
                return (String) this.items.get(index);
            case 14:
                this.items.get(index);
                return null;
            case 15:
                this.items.get(index);
                return null;
            case 16:
                this.items.get(index);
                return null;
            case 17:
                this.items.get(index);
                return null;
            case 18:
                this.items.get(index);
                return null;
            case 19:
                this.items.get(index);
                return null;
            case 20:
                this.items.get(index);
                return null;
            case 21:
                this.items.get(index);
                return null;
            case 22:
                this.items.get(index);
                return null;
            case 23:
                this.items.get(index);
                return null;
            case 24:
                this.items.get(index);
                return null;
            case 25:
                this.items.get(index);
                return null;
            case 26:
                return (String) this.items.get(index);
            case 27:
                this.items.get(index);
                return null;
            case 28:
                this.items.get(index);
                return null;
            // Kinds above 28 or below 0 land here and act like the lookup-only kinds.
            default:
                this.items.get(index);
                return null;
        }
    }
}
