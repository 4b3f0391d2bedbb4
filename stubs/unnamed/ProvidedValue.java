// Stands in for androidx.compose.runtime.ProvidedValue: a composition local with the value provided for it.
package unnamed;

public class ProvidedValue implements ProvidedLocal, eg4, InlineList2 {
    public final Object local;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(Object local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    public final Object getCompositionLocal() {
        return local;
    }

    public final Object getValue() {
        return value;
    }
}
