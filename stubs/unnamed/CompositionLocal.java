// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
package unnamed;

/**
 * A composition local: its default comes from the factory (a function of no arguments, or the
 * value itself) when no enclosing group provides one.
 */
public class CompositionLocal implements ProvidedLocal, Key, gj0 {
    public final Object defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object getDefaultValue() {
        if (!computed) {
            Object f = defaultFactory;
            defaultValue = f instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) f).invoke() : f;
            computed = true;
        }
        return defaultValue;
    }

    /** This local with value, to hand to a providers call. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }

    public final ProvidedValue provide(Object value) {
        return provides(value);
    }

    public final ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }

    /** The value in force where the composer composing on this thread is (Kotlin's current). */
    public final Object getCurrent() {
        return gi0.current().consume(this);
    }

    /** The value in force where composer is. */
    public final Object getCurrent(gi0 composer) {
        return composer.consume(this);
    }
}
