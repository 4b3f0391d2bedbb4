// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the same name: fontScaleLocal is LocalViewConfiguration
// as the selection handle reads it (a FontScaleHolder by default).
package unnamed;

public final class CompositionLocalsKt {
    public static final CompositionLocal fontScaleLocal = new LocalKey(new FontScaleHolder());

    private CompositionLocalsKt() {
    }
}
