// Stands in for kotlin.text.StringsKt (takeLast) under the name TextHelpers.
package unnamed;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String takeLast(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
    public static boolean v0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
    // ui-gen (issue 7): members the Compose UI code calls
    public static TextMeasureHelper rememberTextMeasurer(Object p0) {
        return new TextMeasureHelper();
    }
    // ui-gen end
}
