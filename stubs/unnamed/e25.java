// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.e25 (plain: no pixels).
package unnamed;


public class e25 {
    public Object c;
}
