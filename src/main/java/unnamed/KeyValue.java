package unnamed;

/** A pair of values (a key and its value, an option and its label): a34 under another name. */
public class KeyValue extends a34 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
