// Stands in for androidx.compose.runtime.CompositionContext (rememberCompositionContext's result: the parent a subcomposition
// is composed under; here it keeps the composer it was taken from).
package unnamed;

public class CompositionContext {
    public final Object parentComposer;

    public CompositionContext(Object parentComposer) {
        this.parentComposer = parentComposer;
    }
}
