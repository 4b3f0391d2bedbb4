// Stands in for androidx.compose.ui.text.AnnotatedStringKt under the name zi: a = getLocalAnnotations (the annotations of start..end, moved to the slice's coordinates).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class zi {
    private zi() {
    }

    public static List a(yi text, int start, int end, Object predicate) {
        List annotations = text.i;
        if (start == end || annotations == null) {
            return null;
        }
        kotlin.jvm.functions.Function1 filter = (kotlin.jvm.functions.Function1) predicate;
        if (start == 0 && end >= text.j.length()) {
            if (filter == null) {
                return annotations;
            }
            ArrayList kept = new ArrayList(annotations.size());
            for (Object range : annotations) {
                if (Boolean.TRUE.equals(filter.invoke(((xi) range).a))) {
                    kept.add(range);
                }
            }
            return kept;
        }
        ArrayList local = new ArrayList(annotations.size());
        for (Object o : annotations) {
            xi range = (xi) o;
            if (RangeUtils.intersects(start, end, range.b, range.c) && (filter == null || Boolean.TRUE.equals(filter.invoke(range.a)))) {
                int s = Math.max(start, Math.min(range.b, end)) - start;
                int e = Math.max(start, Math.min(range.c, end)) - start;
                local.add(new xi(range.a, s, e, range.d));
            }
        }
        return local;
    }
}
