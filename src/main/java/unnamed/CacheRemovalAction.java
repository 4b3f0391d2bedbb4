/*
 * Callback that drops one entry, keyed by title, from the CacheStore held in the delegate's
 * primaryValue; with priority false it leaves the store untouched, and it returns Unit either way.
 */
package unnamed;

import kotlin.Unit;

import java.util.LinkedHashMap;

public final class CacheRemovalAction extends ActionBase implements Function0 {
    public final ComponentDelegate localization;
    public final String title;
    public final boolean priority;

    public CacheRemovalAction(boolean priority, ComponentDelegate localization, String title) {
        super(0);
        this.localization = localization;
        this.title = title;
        this.priority = priority;
    }

    @Override
    public final Object invoke() {
        if (this.priority) {
            ComponentDelegate map = this.localization;
            String str = this.title;
            CacheStore cacheStore = (CacheStore) map.primaryValue;
            // The removal runs while holding the store's lock object, so it cannot interleave with
            // other code that synchronizes on that same object.
            synchronized ((CacheLock) cacheStore.lock) {
                CacheEntry removed = (CacheEntry) ((LinkedHashMap) cacheStore.entries).remove(str);
            }
        }
        return Unit.INSTANCE;
    }
}
