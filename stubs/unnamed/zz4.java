// Stands in for kotlin.collections.SetsKt's plus/minus of one element under the obfuscated name zz4 (the real functions).
package unnamed;

import java.util.Set;

public final class zz4 {
    private zz4() {
    }

    /** set + element */
    public static Set b0(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** set - element */
    public static Set X(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** setOf(elements) */
    public static Set g0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Icons.Outlined.Info (the explanation row's icon). */
    public static ImageVector N() {
        return NamedIcons.icon("Outlined.Info");
    }
}
