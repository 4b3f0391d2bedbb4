// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table ($$delegatedProperties)
// and androidx.compose.ui.semantics.SemanticsProperties' keys under the name SemanticsProperties.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyDescriptor[] descriptors = new PropertyDescriptor[0];
    public static final SemanticsKey ContentDescription = SemanticsSetters.contentDescription;
    public static final SemanticsKey ContentDataType = SemanticsKeys.fillData;
    public static final SemanticsKey ContentType = SemanticsKeys.contentKind;
    public static final SemanticsKey FillableData = new SemanticsKey("FillableData");
    public static final SemanticsKey EditableText = new SemanticsKey("EditableText");
    public static final SemanticsKey Focused = new SemanticsKey("Focused");
    public static final SemanticsKey MaxTextLength = new SemanticsKey("MaxTextLength");
    public static final SemanticsKey Password = new SemanticsKey("Password");
    public static final SemanticsKey IsSensitiveData = new SemanticsKey("IsSensitiveData");
    public static final SemanticsKey Role = new SemanticsKey("Role");
    public static final SemanticsKey Selected = new SemanticsKey("Selected");
    public static final SemanticsKey ToggleableState = new SemanticsKey("ToggleableState");
    public static final SemanticsKey Disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey Text = new SemanticsKey("Text");

    private SemanticsProperties() {
    }
}
