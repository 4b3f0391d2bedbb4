// Stands in for androidx.compose.runtime.Composer (another name of it).
package unnamed;

public class ComposerHandle extends gi0 {
    public ComposerHandle(yi0 composition) {
        super(composition);
    }
}
