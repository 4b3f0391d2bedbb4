// Stands in for androidx.compose.runtime.StaticValueHolder: a provided composition local value as the locals map holds it,
// and a State that always holds that value.
package unnamed;

import java.util.Objects;

public final class StaticValueHolder implements Value, StateValue {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object evaluate(ComposeDensityBox map) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StaticValueHolder && Objects.equals(((StaticValueHolder) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "StaticValueHolder(value=" + value + ')';
    }
}
