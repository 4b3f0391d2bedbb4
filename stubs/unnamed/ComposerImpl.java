// Stands in for androidx.compose.runtime.ComposerImpl: the one composer class, reaching every composer name.
package unnamed;

public final class ComposerImpl extends Composer {
    public ComposerImpl(yi0 composition) {
        super(composition);
    }
}
