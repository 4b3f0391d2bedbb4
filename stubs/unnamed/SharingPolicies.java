// Stands in for the SharingStarted policy the view models' stateIn uses (kotlinx-coroutines' SharingStarted.Eagerly; the first commit bundles copies of Eagerly and Lazily only).
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    public static final SharingStarted policy = SharingStarted.Companion.getEagerly();

    private SharingPolicies() {
    }
}
