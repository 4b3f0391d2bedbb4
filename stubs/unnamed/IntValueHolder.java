// Stands in for androidx.compose.runtime.MutableIntState under the name IntValueHolder (getIntValue/setIntValue);
// IntStateHolder is one.
package unnamed;

public interface IntValueHolder {
    int getIntValue();

    void setIntValue(int value);
}
