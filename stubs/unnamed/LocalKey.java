// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (another name of CompositionLocal; extends CompositionLocalKey so it passes under both names).
package unnamed;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
