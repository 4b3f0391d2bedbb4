// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.IconButtonColorSet (plain: no pixels).
package unnamed;


public class IconButtonColorSet {
    public long a;
    public long b;
    public long c;
    public Object d;
    public IconButtonColorSet(long p0, long p1, long p2, long p3) {
    }
}
