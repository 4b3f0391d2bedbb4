// Stands in for androidx.compose.runtime.MutableFloatState under the name FloatValueState: its float value
// (MutableFloatStateImpl).
package unnamed;

public interface FloatValueState {
    float getFloatValue();

    void setFloatValue(float value);
}
