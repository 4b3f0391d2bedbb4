// Stands in for the Compose runtime's ComposerImpl as the inspection code reads it, under the name CompositionHost: its
// slot table (slotStorage) and the composition locals it provides. The composer (gi0) keeps its own group tree, so the
// slot table it shows here is empty.
package unnamed;

import java.util.List;

public class CompositionHost {
    public final gi0 composer;
    public final SlotStorage slotStorage = new SlotStorage();

    public CompositionHost(gi0 composer) {
        this.composer = composer;
    }

    public List getProviders() {
        return composer.J();
    }
}
