/*
 * Holds a single ItemListener that is set once in the constructor.
 */
package unnamed;

public final class ValueHolder4 {
    public final ItemListener value;

    public ValueHolder4(ItemListener itemListener) {
        this.value = itemListener;
    }
}
