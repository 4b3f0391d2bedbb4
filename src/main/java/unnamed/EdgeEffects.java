package unnamed;

import android.widget.EdgeEffect;

public abstract class EdgeEffects {
    /**
     * getDistance() exists only from API 31. On older platforms the call throws and 0 is returned.
     */
    public static float getEdgeDistance(EdgeEffect effect) {
        try {
            return effect.getDistance();
        } catch (Throwable unused) {
            return 0f;
        }
    }

    /**
     * Falls back to onPull() where onPullDistance() is unavailable. It then reports 0 consumed
     * distance.
     */
    public static float pullEdgeDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable unused) {
            effect.onPull(deltaDistance, displacement);
            return 0f;
        }
    }
}
