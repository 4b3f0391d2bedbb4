/*
 * Two fixed option lists, each pairing a stored key with a display label: one for search scope
 * (sender, body, both) and one for match mode (contains, equals, prefix, suffix). matchLabel and
 * scopeLabel scan their list for the key and return its label, falling back to the key itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class SearchLabelsKt {
    public static final List scopeOptions = kotlin.collections.CollectionsKt.listOf(new IconPair[]{new IconPair("sender", "号码"), new IconPair("body", "正文"), new IconPair("both", "号码或正文")});
    public static final List matchOptions = kotlin.collections.CollectionsKt.listOf(new IconPair[]{new IconPair("contains", "包含"), new IconPair("equals", "等于"), new IconPair("prefix", "开头是"), new IconPair("suffix", "结尾是")});

    /**
     * Looks up the label for a match key, so matchLabel("prefix") returns the third option's label
     * and matchLabel("regex") returns "regex" unchanged.
     */
    public static final String matchLabel(String str) {
        Object obj;
        // A null key throws NullPointerException here.
        str.getClass();
        Iterator it = matchOptions.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The scan stops at the first equal key; keys in each list are distinct, so at most
            // one can match.
            if (Intrinsics.areEqual(((IconPair) obj).key, str)) {
                break;
            }
        }
        IconPair iconPair = (IconPair) obj;
        if (iconPair != null) {
            String label = (String) iconPair.text;
            // A missing option or a null label both fall back to the key that was passed in.
            if (label != null) {
                return label;
            }
        }
        return str;
    }

    /**
     * Does the same as matchLabel but searches scopeOptions, so an unknown scope key is returned
     * as it is.
     */
    public static final String scopeLabel(String str) {
        Object obj;
        str.getClass();
        Iterator it = scopeOptions.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((IconPair) obj).key, str)) {
                break;
            }
        }
        IconPair iconPair = (IconPair) obj;
        if (iconPair != null) {
            String label = (String) iconPair.text;
            if (label != null) {
                return label;
            }
        }
        return str;
    }
}
