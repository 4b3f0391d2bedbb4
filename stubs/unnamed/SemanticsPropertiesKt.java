// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name SemanticsPropertiesKt: a, its
// delegated-property table (SemanticsProperties.descriptors).
package unnamed;

public final class SemanticsPropertiesKt {
    public static final KProperty[] a = SemanticsProperties.descriptors;

    private SemanticsPropertiesKt() {
    }
}
