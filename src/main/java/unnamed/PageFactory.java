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

    /**
     * The page animation the switcher uses when it is given none. The plain UI runs no animation
     * (pages land at once), so there is no spec to give: null, which the switcher reads as "none".
     */
    default <T> T createDefaultPage() {
        return null;
    }

    /** Whether the switcher shows the target page at once instead of animating to it. */
    default boolean shouldSkipAnimation() {
        return false;
    }

    /** Whether the page settling over the others is drawn without the page background. */
    default boolean hidesBackground() {
        return false;
    }
}
