package unnamed;

/** A pair of values (a key and its label, a path and its paint): a34 under another name. */
public class IconPair extends KeyValue {
    public IconPair(Object first, Object second) {
        super(first, second);
    }
}
