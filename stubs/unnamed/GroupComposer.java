// Stands in for androidx.compose.runtime.Composer (another name of it).
package unnamed;

public class GroupComposer extends ComposerHandle {
    public GroupComposer(yi0 composition) {
        super(composition);
    }
}
