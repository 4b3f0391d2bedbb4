// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (another name of CompositionLocal).
package unnamed;

public class CompositionKey extends CompositionLocal {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
