package unnamed;

import android.graphics.RenderEffect;

/** A render effect made from a platform RenderEffect (here, the overlay's blur). */
public class PlatformRenderEffect extends RenderEffectHolder {
    public PlatformRenderEffect(RenderEffect effect) {
        this.renderEffect = effect;
    }

    @Override
    public RenderEffect getRenderEffect() {
        return this.renderEffect;
    }
}
