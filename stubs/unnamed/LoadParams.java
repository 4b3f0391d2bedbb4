// Stands in for androidx.compose.ui.text.input.ImeOptions under the name LoadParams: single line, capitalization,
// auto-correct, keyboard type, IME action, platform options and hint locales (DEFAULT: ImeOptions.Default).
package unnamed;

public class LoadParams {
    public static final LoadParams DEFAULT = new LoadParams(false, 0, true, 1, 1, null, HintLocales.EMPTY);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final Object platformImeOptions;
    public final HintLocales hintLocales;

    public LoadParams(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            Object platformImeOptions, HintLocales hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
        this.hintLocales = hintLocales;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadParams)) return false;
        LoadParams o = (LoadParams) other;
        return singleLine == o.singleLine && capitalization == o.capitalization && autoCorrect == o.autoCorrect
                && keyboardType == o.keyboardType && imeAction == o.imeAction
                && java.util.Objects.equals(platformImeOptions, o.platformImeOptions)
                && java.util.Objects.equals(hintLocales, o.hintLocales);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(singleLine, capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions,
                hintLocales);
    }
}
