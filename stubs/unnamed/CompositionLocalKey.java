// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (another name of CompositionLocal).
package unnamed;

public class CompositionLocalKey extends CompositionKey implements RespondSharedDragDelta {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
