// Stands in for androidx.compose.ui.text.intl.LocaleList under the name HintLocales: the locales (HintLocale each);
// EMPTY is the empty list.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class HintLocales implements Iterable<HintLocale> {
    public static final HintLocales EMPTY = new HintLocales(java.util.Collections.emptyList());

    public final List<HintLocale> locales;

    public HintLocales(List<HintLocale> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<HintLocale> iterator() {
        return locales.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HintLocales && locales.equals(((HintLocales) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
