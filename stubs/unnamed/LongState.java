// Stands in for androidx.compose.runtime.MutableLongState.
package unnamed;

public interface LongState extends StateValue {
    long getLongValue();

    void setLongValue(long value);

    EqualityChecker getPolicy();
}
