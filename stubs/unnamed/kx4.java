// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name kx4: a named key (name a).
package unnamed;

public class kx4 {
    public final String a;

    public kx4(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
