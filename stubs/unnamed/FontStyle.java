// Stands in for androidx.compose.ui.text.font.FontStyle (value: 0 normal, 1 italic).
package unnamed;

public final class FontStyle extends FontStyleValue {
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public FontStyle(int value) {
        super(value);
    }
}
