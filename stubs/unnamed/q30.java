// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.q30 (plain: no pixels).
package unnamed;


public class q30 {
    public static a24 a = new a24(24.0F, 8.0F, 24.0F, 8.0F); // ButtonDefaults.ContentPadding
    /** ButtonDefaults.buttonColors(container, content, disabled container) with its default mask (a p30). */
    @SuppressWarnings("unchecked")
    public static <T> T e(long p0, long p1, long p2, Object p3, int p4) {
        long container = (p4 & 1) != 0 ? 0L : p0;
        long content = (p4 & 2) != 0 ? 0L : p1;
        long disabledContainer = (p4 & 4) != 0 ? 0L : p2;
        return (T) new p30(container, content, disabledContainer, 0L);
    }
}
