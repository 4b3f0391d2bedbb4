// Stands in for androidx.compose.runtime.State (read-only state; top of the state names).
package unnamed;

public interface StateValue extends androidx.compose.runtime.State, pe5, AnimatedState, ValueSource, ReadableCell {
    @Override
    Object getValue();
    // Members the Compose UI code calls.
    /** remember { MutableInteractionSource() } (outlined): a new source, stored in the current slot. */
    public static Object create(Object p0) {
        return UiComposers.rememberNew(p0, new InteractionSource());
    }
}
