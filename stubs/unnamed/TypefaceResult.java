// Stands in for androidx.compose.ui.text.font.TypefaceResult (Immutable: value is the resolved android.graphics.Typeface).
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
