// Stands in for Compose's staticCompositionLocalOf(defaultFactory) under the name StaticLocalKey.
package unnamed;

public class StaticLocalKey extends CompositionLocalKey {
    public StaticLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
