// Stands in for androidx.compose.runtime.MutableIntState under the name IndexedSerializer (getInt/setInt);
// the runtime's IntStateHolder implements it.
package unnamed;

public interface IndexedSerializer {
    int getIntValue();

    void setIntValue(int value);

    /** The value as an index (a list section's picked entry, a slider's value). */
    default int getIndex() {
        return getIntValue();
    }

    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }

    /** The value as a snapshot read returns it (the selection callbacks pass it on). */
    default int getSnapshot() {
        return getIntValue();
    }
}
