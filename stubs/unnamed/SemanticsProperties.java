// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table ($$delegatedProperties)
// under the name SemanticsProperties.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyDescriptor[] descriptors = new PropertyDescriptor[0];

    private SemanticsProperties() {
    }
}
