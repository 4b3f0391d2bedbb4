// Stands in for androidx.compose.runtime.Composer (another name of it).
package unnamed;

public class UiComposer extends ComposeContext {
    public UiComposer(yi0 composition) {
        super(composition);
    }
}
