package unnamed;

/**
 * Writable state. setValue takes Object, so each caller decides what type is stored.
 */
public interface ValueHolder3 extends StateValue {
    void setValue(Object obj);
}
