/*
 * Wraps a SettingsCache as a BaseScope, keeping it in scope.
 */
package unnamed;

public final class ScopeHolder implements BaseScope {
    public final SettingsCache scope;

    public ScopeHolder(SettingsCache settingsCache) {
        super();
        this.scope = settingsCache;
    }
}
