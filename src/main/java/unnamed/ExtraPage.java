package unnamed;

/**
 * The extra page transition registered after the built-in ones (a): no effect, the page only moves with the pager.
 */
public final class ExtraPage implements PageFactory {
    public static final ExtraPage a = new ExtraPage();

    @Override
    public String getId() {
        return "none";
    }

    @Override
    public String getDisplayName() {
        return "无动画";
    }

    @Override
    public boolean isVisibleEdges() {
        return true;
    }

    @Override
    public boolean isReversed() {
        return false;
    }

    @Override
    public AnimationSpec getEasing() {
        return TransitionEasing.LINEAR;
    }

    @Override
    public void applyTo(TransitionState state, float progress, TransitionBounds bounds) {
        state.alpha = 1.0f;
        state.translationX = 0.0f;
        state.scaleX = 1.0f;
        state.scaleY = 1.0f;
        state.rotationX = 0.0f;
        state.rotationY = 0.0f;
        state.transformOrigin = TransformOrigin.Center;
    }

    @Override
    public float getInterpolation(float offset, boolean reverse) {
        return 0.0f;
    }

    @Override
    public float getStrength() {
        return 0.0f;
    }
}
