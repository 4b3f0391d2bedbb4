// Stands in for androidx.compose.runtime.MutableLongState under the name MutableLongState (x34, the long state, implements it).
package unnamed;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
