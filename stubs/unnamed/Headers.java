// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Headers (plain: no pixels).
package unnamed;

import java.util.Iterator;

public class Headers {
    public Iterator iterator() {
        return null;
    }
    public <T> T newBuilder() {
        return null;
    }
    /** How many name/value pairs it holds (okhttp's Headers.size; the stand-in holds none). */
    public int size() {
        return 0;
    }
    public static void titleBar(int p0, Object p1, Action0 p2, ChainedEffect p3, String p4) {
        UiComposers.composable("titleBar", ".C.MS", p0, p1, p2, p3, p4);
    }
    /** A row offering a choice: select gets the choice. */
    public static void choiceRow(Object choice, kotlin.jvm.functions.Function1 onSelect, Object modifier, Object composer, int changed) {
        UiComposers.composable("choiceRow", ".1MC.", choice, onSelect, modifier, composer, changed);
    }
}
