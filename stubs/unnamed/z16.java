// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.z16 (plain: no pixels).
package unnamed;


public class z16 {
    public Object f;
    public Object h;
    public bs5 i;
    public bs5 j;
    public bs5 k;
    public bs5 l;
    public Object m;
    public Object n;
    public bs5 o;
}
