// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the tunnel screen's semantics blocks
// call it by (importQrConfig): setKind sets the role (jx4.d), setText the state description; $$delegatedProperties its
// delegated properties (SemanticsSetters.properties).
package unnamed;

public final class importQrConfig {
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    public static final DelegatedProperty[] $$delegatedProperties = SemanticsSetters.properties;

    private importQrConfig() {
    }

    public static void setKind(PropertySetter receiver, int role) {
        jx4.d(receiver, role);
    }

    public static void setText(PropertySetter receiver, String text) {
        receiver.set(stateDescription, text);
    }
}
