// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TextStyleSpec (plain: no pixels).
package unnamed;


public class TextStyleSpec extends Endpoint {
    public Object bodyStyle;
    public TextStyleSpec captionStyle;
    public TextStyleSpec labelStyle;
    public static TextStyleSpec copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, int p8) {
        return p0 instanceof TextStyleSpec ? (TextStyleSpec) p0 : new bs5();
    }
}
