// Stands in for androidx.compose.ui.semantics.AccessibilityAction under the name v3: label a, action function b.
package unnamed;

public final class v3 {
    public final String a;
    public final Object b;

    public v3(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
