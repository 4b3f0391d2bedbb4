// Stands in for androidx.compose.runtime.Composer (another name of it).
package unnamed;

public class Composer extends Composer2 {
    public Composer(yi0 composition) {
        super(composition);
    }
}
