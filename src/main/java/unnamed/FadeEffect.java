/*
 * Value holder that pairs an alpha with a dp1 animation spec and gives value equality over both
 * fields. toString labels it Fade.
 */
package unnamed;

public final class FadeEffect {
    public final float alpha;
    public final dp1 animationSpec;

    public FadeEffect(float alpha, dp1 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeEffect)) {
            return false;
        }
        FadeEffect fadeEffect = (FadeEffect) obj;
        // Float.compare keeps equals consistent with Float.hashCode: NaN equals NaN and 0.0f
        // differs from -0.0f, where == would get both cases the other way.
        return Float.compare(this.alpha, fadeEffect.alpha) == 0 && ub2.n(this.animationSpec, fadeEffect.animationSpec);
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
