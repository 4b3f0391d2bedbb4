// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.Endpoint (plain: no pixels).
package unnamed;


public class Endpoint implements TypeStyle, TextStyling, TypographyStyle, TextLook, TextStyle2 {
    public Endpoint bodyMedium;
    public Object paragraphStyle;
    public Object platformStyle;
    public SpanStyleParams spanStyle = new SpanStyleParams(null, null, null, null);
    @SuppressWarnings("unchecked")
    public static <T> T copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return (T) (p0 instanceof bs5 ? p0 : new bs5());
    }
    /** copy with Kotlin's default-argument mask (its third argument taken as it comes). */
    public static <T> T withOverrides(Object p0, long p1, Object p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return copy(p0, p1, 0L, p3, p4, p5, p6, p7, p8);
    }
    public static Endpoint create(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return new bs5();
    }
}
