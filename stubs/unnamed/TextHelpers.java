// Stands in for kotlin.text.StringsKt (takeLast) under the name TextHelpers.
package unnamed;

public final class TextHelpers {
    /** StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue) under its obfuscated name. */
    public static String L0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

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
    /**
     * The app's search dialog (plain): shown while visible, a text field whose text goes to the search block
     * (query, continuation), the dismiss action and the trailing content.
     */
    public static void searchDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String hint,
            kotlin.jvm.functions.Function2 onQuery, int p4, Object trailing, Object composer, int changed) {
        kotlin.jvm.functions.Function1 onText = query -> onQuery.invoke(query, null);
        UiComposers.composable("SearchDialog", "B0.1.3C", visible, onDismiss, hint, onText, p4, trailing, composer);
    }
    // ui-gen end
}
