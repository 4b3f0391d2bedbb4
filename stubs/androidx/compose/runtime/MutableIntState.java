// Stands in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

/** Its value as an int; as a MutableState its value is the boxed Integer. */
@SuppressWarnings("rawtypes")
public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
