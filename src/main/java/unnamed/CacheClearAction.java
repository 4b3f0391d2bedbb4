/*
 * Renders one cache-clearing list row inside a composable slot, as a three-argument function. b
 * unpacks the content scope, the composer and the change flags. It then either draws the row with
 * a ClearCacheAction click handler or calls composer.W() instead. scope, cacheScope, state and
 * context are passed unchanged to that handler.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

public final class CacheClearAction implements Function3 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CacheScope cacheScope;
    public final Context context;
    public final MutableState state;

    public CacheClearAction(int variant, kotlinx.coroutines.CoroutineScope scope, CacheScope cacheScope, MutableState state, Context context) {
        this.variant = variant;
        this.scope = scope;
        this.cacheScope = cacheScope;
        this.context = context;
        this.state = state;
    }
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {

        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Always false, so the check below reduces to (changed & 17) != 16.
        boolean fallback = false;
        // Variant 0 renders the thumbnail-cache row, any other variant the cover-cache row; each
        // hands its own number, 0 or 1, to ClearCacheAction.
        switch (variant) {
            case 0: {
                de0 contentScope = (de0) scopeArg;
                gi0 composer = (gi0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                contentScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear: changed
                // 16 gives 16 and false, while changed 17 gives 17 and true.
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    z52 icon = d52.T();
                    String title = "缩略图缓存";
                    ClearCacheAction onClick = new ClearCacheAction(0, this.scope, this.cacheScope, this.state, this.context);
                    String description = "清除设备端与本机的缩略图缓存；清除后下次浏览将重新生成。";
                    // The two branches differ only in title, description, the ClearCacheAction
                    // variant and the integer key handed to cw0.S with the click handler; the icon
                    // and the trailing arguments are the same.
                    ListItems.ListItemContent(title, description, null, cw0.S(623858321, onClick, composer), icon, 0L, null, false, 0, 0, composer, 3126, 996);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                de0 contentScope = (de0) scopeArg;
                gi0 composer = (gi0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                contentScope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    z52 icon = d52.T();
                    String title = "封面缓存";
                    ClearCacheAction onClick = new ClearCacheAction(1, this.scope, this.cacheScope, this.state, this.context);
                    String description = "清空设备上的封面缓存与图片加载缓存，下次浏览重新抽帧";
                    ListItems.ListItemContent(title, description, null, cw0.S(926430376, onClick, composer), icon, 0L, null, false, 0, 0, composer, 3126, 996);
                } else {
                    composer.W();
                }
                return unit;
            }
        }

    }
}
