// Stands in for androidx.compose.ui.text.font.FontSynthesis (value: 0 none, 1 weight, 2 style, 65535 all).
package unnamed;

public final class FontSynthesis extends FontSynthesisValue {
    public static final FontSynthesis None = new FontSynthesis(0);
    public static final FontSynthesis All = new FontSynthesis(65535);

    public FontSynthesis(int value) {
        super(value);
    }
}
