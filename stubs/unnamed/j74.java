// Stands in for androidx.compose.ui.text.intl.PlatformLocaleKt's delegate (a; o() = the current LocaleList) under the name j74.
package unnamed;

public final class j74 {
    public static final j74 a = new j74();

    private j74() {
    }

    public pp2 o() {
        android.os.LocaleList locales = android.os.LocaleList.getDefault();
        java.util.ArrayList list = new java.util.ArrayList(locales.size());
        for (int index = 0; index < locales.size(); index++) {
            list.add(new op2(locales.get(index)));
        }
        return new pp2(list);
    }
}
