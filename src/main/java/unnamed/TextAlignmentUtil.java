/*
 * Resolves the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT once, at class load, by
 * scanning values(). Because the names are matched as strings, neither constant is referenced
 * directly.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignmentUtil {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = left;
        // Looks the constants up by name; where one is absent ALIGN_NORMAL is used.
        for (Layout.Alignment alignment : values) {
            if (Checks.areEqual(alignment.name(), "ALIGN_LEFT")) {
                left = alignment;
            } else if (Checks.areEqual(alignment.name(), "ALIGN_RIGHT")) {
                right = alignment;
            }
        }
        startAlignment = left;
        endAlignment = right;
    }
}
