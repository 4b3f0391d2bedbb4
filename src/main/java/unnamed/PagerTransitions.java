package unnamed;

import java.util.HashMap;

/**
 * The navigation pages' enter and exit transitions for a duration in milliseconds and a page
 * transition style (a TransitionType's type: 3 scales, 4 slides, any other fades). A duration of
 * zero or less gives no animation.
 */
public final class PagerTransitions {
    /** The tween of each duration, made once. */
    public static final HashMap cache = new HashMap();

    private PagerTransitions() {
    }

    /** The page transition setting's id ("fade", "slide", ...) as a TransitionType's type; an unknown id fades. */
    public static int styleOf(String id) {
        // Looked up in the registry, which sets up the built-in transitions before TransitionType is read.
        PageFactory factory = PageRegistry.get(id);
        return factory instanceof TransitionType ? ((TransitionType) factory).type : TransitionType.FADE.type;
    }

    /** The time the transition takes. */
    public static int pageExtent(int duration) {
        return duration;
    }

    /** A tween over the whole duration with the page transition's easing. */
    public static TweenSpec itemSize(int duration) {
        TweenSpec spec = (TweenSpec) cache.get(duration);
        if (spec == null) {
            spec = new TweenSpec(pageExtent(duration), 0, EasingDefaults.primary);
            cache.put(duration, spec);
        }
        return spec;
    }

    public static zg1 enterSpec(int duration, int style) {
        if (duration <= 0) {
            return EnterTransition.None;
        }
        TweenSpec spec = itemSize(duration);
        if (style == TransitionType.SLIDE.type) {
            return AnimationsFactory.slideIn(spec, new ActionDispatchLambda2(10));
        }
        zg1 fade = AnimationsFactory.fadeIn(spec, 2);
        return style == TransitionType.SCALE.type ? fade.plus(AnimationsFactory.scaleIn(spec, 0.82F)) : fade;
    }

    public static xi1 exitSpec(int duration, int style) {
        if (duration <= 0) {
            return ExitTransition.None;
        }
        TweenSpec spec = itemSize(duration);
        if (style == TransitionType.SLIDE.type) {
            return AnimationsFactory.slideOut(spec, new ActionDispatchLambda2(12));
        }
        xi1 fade = AnimationsFactory.fadeOut(spec, 2);
        return style == TransitionType.SCALE.type ? fade.plus(AnimationsFactory.scaleOut(spec, 0.82F)) : fade;
    }

    /** The page shown again by a back step enters as any page does. */
    public static zg1 horizontalSpec(LayoutState scope, int duration, SmsForwardState lastSlide, int style) {
        return enterSpec(duration, style);
    }

    /** The page left by a back step exits as any page does. */
    public static xi1 verticalSpec(LayoutState scope, int duration, SmsForwardState lastSlide, int style) {
        return exitSpec(duration, style);
    }
}
