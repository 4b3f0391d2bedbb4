// Stands in for androidx.compose.runtime.FloatState under the name FloatValueState: its float value.
package unnamed;

public interface FloatValueState {
    float getFloatValue();
}
