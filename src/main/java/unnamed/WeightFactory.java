/*
 * Creates a ScaleElement modifier from a weight and a fill flag, and rejects weights that are not
 * positive.
 */
package unnamed;

public final class WeightFactory implements qq4 {
    public static final WeightFactory INSTANCE = new WeightFactory();

    @Override
    public final ChainedEffect b(ChainedEffect modifier, float weight, boolean fill) {
        // Written as a negated comparison so that NaN, as well as zero and negatives, is rejected.
        if (!(weight > 0.0d)) {
            ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // Only positive infinity exceeds Float.MAX_VALUE, so it is the only value this caps.
        return new ScaleElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }
}
