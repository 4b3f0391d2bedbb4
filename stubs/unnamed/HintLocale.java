// Stands in for androidx.compose.ui.text.intl.Locale under the name HintLocale: the platform locale it wraps.
package unnamed;

public class HintLocale {
    public final java.util.Locale locale;

    public HintLocale(java.util.Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HintLocale && locale.equals(((HintLocale) other).locale);
    }

    @Override
    public int hashCode() {
        return locale.hashCode();
    }
}
