package unnamed;

/**
 * A pair of values (kotlin's Pair) under the short name; each component also stands under the
 * other field names its readers use (i/key/label for the first, j/value for the second).
 * KeyValue and IconPair are its other names.
 */
public class a34 extends Pair2 {
    public final Object i;
    public final Object j;
    public final Object key;
    public final Object label;
    public final Object value;

    public a34(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.key = first;
        this.label = first;
        this.j = second;
        this.value = second;
    }

    public final Object component1() {
        return this.first;
    }

    public final Object component2() {
        return this.second;
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
