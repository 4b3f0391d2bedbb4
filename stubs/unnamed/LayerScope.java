// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the name LayerScope: the layer's properties
// as set (no pixels drawn): scale, alpha, translation, transform origin, shape, clip; its size and density; and the
// animated-scale helpers some layer blocks call (applyRatio, applyValue, applyShift, applyFlag over metrics).
package unnamed;

public class LayerScope extends zo4 implements GraphicsTarget, PathScope {
    /** The render effect set on the layer (kept; nothing is drawn). */
    public Object renderEffect;

    @Override
    public void setRenderEffect(Object renderEffect) {
        this.renderEffect = renderEffect;
    }

    public DensityScope density;
    public long size;
    public Metric metrics;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public long transformOrigin = TransformOrigins.CENTER;
    public Object shape;
    public boolean clip;
    public float ratio = 1.0F;
    public float value;
    public float shift;
    public boolean flag;

    /** A value the layer block reads (an animated metric). */
    public interface Metric {
        float value();
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setScale(float scale) {
        this.scaleX = scale;
        this.scaleY = scale;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslation(float translationY) {
        this.translationY = translationY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    /** setClip under its obfuscated name. */
    public void h(boolean clip) {
        setClip(clip);
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }

    public void applyRatio(float ratio) {
        this.ratio = ratio;
    }

    public void applyValue(float value) {
        this.value = value;
    }

    public void applyShift(float shift) {
        this.shift = shift;
    }

    /** The transform origin the scale helpers set (a packed TransformOrigin). */
    public void applyAnchor(long origin) {
        this.transformOrigin = origin;
    }

    public void applyFlag(boolean flag) {
        this.flag = flag;
    }

    /** alpha under its short name (zo4.c). */
    @Override
    public void c(float alpha) {
        this.alpha = alpha;
    }
}
