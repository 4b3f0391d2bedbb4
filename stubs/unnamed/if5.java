// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (if5 is an obfuscated name of it).
package unnamed;

public class if5 extends CompositionLocal {
    public if5(Object defaultFactory) {
        super(defaultFactory);
    }
}
