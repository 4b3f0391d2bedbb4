// Stands in for the composition locals found for a composed object (the providers in scope there, nearest first).
package unnamed;

import java.util.List;

public final class ProvidedLocals {
    public final List providers;

    public ProvidedLocals(List providers) {
        this.providers = providers;
    }
}
