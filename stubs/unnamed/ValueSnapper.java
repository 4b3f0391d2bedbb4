// Stands in for Material 3's snapValueToTick under the name ValueSnapper: the tick nearest the value, mapped between
// the bounds (the value itself when there are no ticks).
package unnamed;

public final class ValueSnapper {
    private ValueSnapper() {
    }

    public static float snap(float current, float[] tickFractions, float minPx, float maxPx) {
        float best = current;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (float fraction : tickFractions) {
            float tick = minPx + (maxPx - minPx) * fraction;
            float distance = Math.abs(tick - current);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = tick;
            }
        }
        return best;
    }
}
