// Stands in for androidx.compose.runtime.Composer (another name of it).
package unnamed;

public class UiComposer extends Composer2 {
    public UiComposer(yi0 composition) {
        super(composition);
    }
}
