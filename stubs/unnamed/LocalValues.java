// Stands in for Compose's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under the name LocalValues
// (QuotaLambda 0 reads them): the density is UiLocals'; nothing provides the other two, so they read their defaults.
package unnamed;

public final class LocalValues {
    public static final CompositionLocal density = UiLocals.density;
    public static final CompositionLocal fontLoader = new CompositionLocal(new TypefaceLoader());
    public static final CompositionLocal layoutDirection = new CompositionLocal(LayoutDirectionKind.LTR);

    private LocalValues() {
    }
}
