// Stands in for androidx.compose.foundation.text.selection.TextSelectionColors under its obfuscated name ur5:
// a the handle colour, b the selection background (packed Colors).
package unnamed;

public final class ur5 {
    public final long a;
    public final long b;

    public ur5(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
