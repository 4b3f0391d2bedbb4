// Stands in for androidx.compose.runtime.Composer (another name of it).
package unnamed;

public class ComposeContext extends RuntimeComposer {
    public ComposeContext(yi0 composition) {
        super(composition);
    }
}
