// Stands in for androidx.compose.animation.SizeTransform under the name SizeTransformSpec (clip, size animation spec).
package unnamed;

public final class SizeTransformSpec {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SizeTransformSpec(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
