// Stands in for androidx.compose.ui.text.TextStyle, under the name unnamed.TextStyle2 (one of its names; Endpoint implements it).
package unnamed;

public interface TextStyle2 {
    static TextStyle2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return style instanceof TextStyle2 ? (TextStyle2) style : new bs5();
    }
}
