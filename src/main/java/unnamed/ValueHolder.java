package unnamed;

/**
 * Base class holding one final reference set at construction; null is not rejected.
 */
public abstract class ValueHolder {

    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}
