// Stands in for androidx.compose.runtime.MutableLongState (a MutableState of a long) under the name MutableLongState (x34, the long state, implements it).
package unnamed;

public interface MutableLongState extends MutableState {
    long getLongValue();

    void setLongValue(long value);
}
