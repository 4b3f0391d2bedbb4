package unnamed;

/** The easing of the page transitions' settle animation: a linear 300 ms tween. */
public final class TransitionEasing {
    public static final AnimationSpec LINEAR = EmptyMarker.tween(300, 0, Easings.LINEAR, 0);

    private TransitionEasing() {
    }
}
