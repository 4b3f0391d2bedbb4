package unnamed;

import android.graphics.RenderEffect;

public abstract class RenderEffectHolder {

    /**
     * Public and mutable. This class does not keep it in step with getRenderEffect.
     */
    public RenderEffect renderEffect;

    public abstract RenderEffect getRenderEffect();
}
