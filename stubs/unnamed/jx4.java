// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its short name jx4: c sets the content description, d the role.
package unnamed;

import java.util.Collections;

public final class jx4 {
    public static final kx4 ROLE = new kx4("Role");

    private jx4() {
    }

    public static void c(Object receiver, String description) {
        ((PropertySetter) receiver).set(SemanticsSetters.contentDescription, Collections.singletonList(description));
    }

    public static void d(Object receiver, int role) {
        ((PropertySetter) receiver).set(ROLE, role);
    }
}
