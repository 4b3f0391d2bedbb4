// Stands in for androidx.compose.ui.text.TextStyle, under the name unnamed.TextStyling (one of its names; Endpoint implements it).
package unnamed;

public interface TextStyling {
    static TextStyling copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return style instanceof TextStyling ? (TextStyling) style : new bs5();
    }
}
