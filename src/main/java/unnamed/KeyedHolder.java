/*
 * Equality and hash depend only on key, so holders with equal keys match in sets and maps whatever
 * their pending, dirty or listeners values. key must be non-null, because both methods call it
 * directly.
 */
package unnamed;

public final class KeyedHolder {
    public boolean pending;
    public boolean dirty;
    public final Object key;
    public ListenerList listeners;

    public KeyedHolder(Object key) {
        this.key = key;
        listeners = new ListenerList();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;
        return key.equals(((KeyedHolder) other).key);
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
