// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.nr5 (plain: no pixels).
package unnamed;


public class nr5 {
    /** TextMeasurer.measure(text, style, ..., constraints) with the default mask: no layout; the text and a nominal size. */
    public static hr5 a(nr5 p0, String p1, bs5 p2, long p3, int p4) {
        return new hr5(p1);
    }
}
