// Stands in for androidx.compose.ui.node.SemanticsModifierNodeKt under the name WeatherElement: refresh is
// invalidateSemantics(node) (the plain UI reads semantics from the node tree each time, so nothing is cached).
package unnamed;

public final class WeatherElement {
    private WeatherElement() {
    }

    public static void refresh(Object node) {
    }
}
