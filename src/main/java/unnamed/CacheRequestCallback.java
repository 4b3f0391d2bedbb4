/*
 * Lets one Function1 class stand for ten callbacks over a shared CacheScope, with the caseIndex
 * fixed at construction choosing which branch invoke runs. Most branches cast the argument and
 * turn its id into a media key of type "audio", "image" or "video". Case 1 builds a UfiAudioTrack
 * from an AudioTrack's path and id. Cases 4, 6 and the default refresh cached entries and return
 * Unit.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class CacheRequestCallback implements Function1 {
    public final CacheScope cache;
    public final int caseIndex;

    public CacheRequestCallback(CacheScope cache, int caseIndex) {
        this.caseIndex = caseIndex;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        String str = null;
        CacheScope cache = this.cache;
        // arg must be the type its case casts to; any other type fails with a ClassCastException
        // before the cache is touched.
        switch (caseIndex) {
            case 0: {
                MediaRequest request = (MediaRequest) arg;
                return CacheScope.mediaKey(cache, "audio", request.id);
            }
            case 1: {
                AudioTrack request = (AudioTrack) arg;
                return new UfiAudioTrack(request.path, cache.resolvePath(request.path), cache.resolveId(request.id));
            }
            case 2: {
                MediaRequest request = (MediaRequest) arg;
                return CacheScope.mediaKey(cache, "audio", request.id);
            }
            case 3: {
                MediaRef ref = (MediaRef) arg;
                long durationMs = ref.durationMs;
                // A duration of 0 or below yields null instead of a key, for example durationMs =
                // 0 returns null.
                if (durationMs > 0) {
                    str = CacheScope.mediaKey(cache, "audio", durationMs);
                }
                return str;
            }
            case 4: {
                // Refreshes the key of every entry in MediaRegistry.entries, passing true each
                // time.
                Iterator it = MediaRegistry.entries.iterator();
                while (it.hasNext()) {
                    cache.refresh((String) ((IconPair) it.next()).key, true);
                }
                return unit;
            }
            case 5: {
                MediaRequest request = (MediaRequest) arg;
                return CacheScope.mediaKey(cache, "image", request.id);
            }
            case 6: {
                cache.refreshType("image", null, true);
                return unit;
            }
            case 7: {
                MediaRequest request = (MediaRequest) arg;
                return CacheScope.mediaKey(cache, "audio", request.id);
            }
            case 8: {
                MediaRequest request = (MediaRequest) arg;
                return CacheScope.mediaKey(cache, "video", request.id);
            }
            // Handles case 9 and also any index outside 0 to 8, refreshing video entries.
            default: {
                cache.refreshType("video", null, true);
                return unit;
            }
        }
    }
}
