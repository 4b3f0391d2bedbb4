// Stands in for androidx.compose.runtime.Composer (another name of it).
package unnamed;

public class RuntimeComposer extends GroupComposer {
    public RuntimeComposer(yi0 composition) {
        super(composition);
    }
}
