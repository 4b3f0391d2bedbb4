package unnamed;

/** A pair of values (a key and its label, a path and its paint): a34 under another name. */
public class IconPair extends KeyValue {
    /** The two values under the names an indexed value reads them by (index, text). */
    public final Object index;
    public final Object text;

    public IconPair(Object first, Object second) {
        super(first, second);
        this.index = first;
        this.text = second;
    }
}
