// Stands in for androidx.compose.runtime.MutableLongState.
package unnamed;

public interface LongState extends StateValue {
    long getLongValue();

    /** Same as getLongValue. */
    default long getLong() {
        return getLongValue();
    }

    void setLongValue(long value);

    EqualityChecker getPolicy();
}
