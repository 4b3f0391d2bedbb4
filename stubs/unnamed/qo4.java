// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.qo4 (plain: no pixels).
package unnamed;


public class qo4 {
    public Throwable i;
    public qo4(Throwable p0) {
        this.i = p0;
    }
}
