// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.rd0 (plain: no pixels).
package unnamed;


public class rd0 {
    public long n;
    public Object s;
}
