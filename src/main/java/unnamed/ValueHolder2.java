/*
 * Supplies a value on demand in one of two ways fixed by kind: kind 0 builds a new kb3 each call
 * by reflection from a stored Class, and any other kind returns the stored object cast to nz0.
 */
package unnamed;

public final class ValueHolder2 implements ValueProvider2 {
    public final int kind;
    public final Object value;

    public ValueHolder2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                // Instantiates the class through its public no-argument constructor
                Class cls = (Class) value;
                try {
                    // Each call creates a fresh instance; nothing is cached between calls.
                    return (kb3) cls.getConstructor(new Class[0]).newInstance(new Object[0]);
                } catch (Exception e) {
                    // Any reflective failure, such as no public no-argument constructor or a
                    // constructor that throws, is rethrown wrapped in IllegalStateException.
                    throw new IllegalStateException(e);
                }
            default:
                return (nz0) value;
        }
    }
}
