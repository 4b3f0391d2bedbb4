package unnamed;

/**
 * A page transition of the main tabs' pager (the "页面切换动画" setting): its id and label, how it moves a page at a
 * given progress (applyTo), its blur curve and strength. Some callers use the short names: b = applyTo, f = whether
 * the page is clipped to its edges, e = whether the page is left unblurred, computeFraction = getInterpolation,
 * getBlurRadius = getStrength, getLabel = getDisplayName.
 */
public interface PageFactory extends TransitionStyle {
    String getId();

    String getDisplayName();

    boolean isVisibleEdges();

    boolean isReversed();

    AnimationSpec getEasing();

    void applyTo(TransitionState state, float progress, TransitionBounds bounds);

    float getInterpolation(float offset, boolean reverse);

    float getStrength();

    default String getLabel() {
        return getDisplayName();
    }

    default float computeFraction(float offset, boolean reverse) {
        return getInterpolation(offset, reverse);
    }

    default float getBlurRadius() {
        return getStrength();
    }

    default boolean f() {
        return isVisibleEdges();
    }

    default boolean e() {
        return isReversed();
    }

    default void b(TransitionState state, float progress, TransitionBounds bounds) {
        applyTo(state, progress, bounds);
    }
}
