// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (another name of CompositionLocal).
package unnamed;

public class CompositionLocalKey extends CompositionLocal implements RespondSharedDragDelta {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
