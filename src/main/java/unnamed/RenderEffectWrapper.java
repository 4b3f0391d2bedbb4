package unnamed;

import android.graphics.RenderEffect;

/** A platform blur as the page switcher caches it (PlatformRenderEffect under the name it builds it by). */
public final class RenderEffectWrapper extends PlatformRenderEffect {
    public RenderEffectWrapper(RenderEffect effect) {
        super(effect);
    }
}
