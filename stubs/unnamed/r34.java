// Stands in for androidx.compose.ui.text.ParagraphStyleKt's defaults (a line height Unspecified, b TextDirection default) under the name r34.
package unnamed;

public final class r34 {
    public static final long a = es5.c;
    public static final int b = 0;

    private r34() {
    }
}
