// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.wn5 (plain: no pixels).
package unnamed;


public class wn5 {
    public final int a;

    public wn5(int p0) {
        this.a = p0;
    }
}
