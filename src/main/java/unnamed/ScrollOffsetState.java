/*
 * Static scroll state shared across the process. offsetState holds an offset kept within 0..max,
 * and scrollBy, setExpanded and updateProgress update the related Compose state holders and the
 * progress value in AnimationDefaults. max and progressRange are plain static fields that callers
 * set. While max is still 0, every scroll clamps the offset to 0.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class ScrollOffsetState {

    public static final MutableFloatStateImpl offsetState;


    public static final ParcelableMutableState collapsedState;


    public static final ParcelableMutableState expandedState;

    public static final ParcelableMutableState timeState;

    public static final ParcelableMutableState targetOffset;


    public static final ParcelableMutableState secondaryState;


    public static final ParcelableMutableState tertiaryState;


    public static float max;

    public static long timeMillis;

    public static float lastTime;

    public static float secondaryOffset;

    public static float progressRange;

    public static boolean active;

    public static int counter;


    public static final ParcelableMutableState pressState;


    public static final ParcelableMutableState auxiliaryState;


    public static final ParcelableMutableState packedOffsetState;

    static {

        offsetState = new MutableFloatStateImpl(0.0f);

        Boolean bool = Boolean.FALSE;

        collapsedState = ComposerUtils.mutableStateOf(bool);


        expandedState = ComposerUtils.mutableStateOf(bool);


        timeState = ComposerUtils.mutableStateOf(0L);


        targetOffset = ComposerUtils.mutableStateOf(null);


        secondaryState = ComposerUtils.mutableStateOf(null);


        tertiaryState = ComposerUtils.mutableStateOf(null);


        // Starts at 1 so that the division in updateProgress has a non-zero divisor before a
        // caller sets it.
        progressRange = 1.0f;

        pressState = ComposerUtils.mutableStateOf(zf1.i);


        auxiliaryState = ComposerUtils.mutableStateOf(null);


        packedOffsetState = ComposerUtils.mutableStateOf(new gx3(0L));


    }

    public static boolean isExpanded() {
        return ((Boolean) expandedState.getValue()).booleanValue();
    }

    public static boolean isCollapsed() {
        return ((Boolean) collapsedState.getValue()).booleanValue();
    }

    // Applies a scroll delta, keeping the offset within [0, max]
    public static void scrollBy(float amount) {

        // lastTime moves opposite to amount and accumulates every requested delta, including any
        // part that the clamping below discards.
        lastTime += -amount;
        MutableFloatStateImpl offset = offsetState;

        float newValue = RangesKt.coerceIn(offset.getFloatValue() + amount, 0.0f, max);

        offset.setFloatValue(newValue);

        // This only sets the collapsed and shown flags to true; nothing here sets them back to
        // false once the offset reaches max.
        if (newValue < max) {

            collapsedState.setValue(Boolean.TRUE);

            ParcelableMutableState shown = AnimationDefaults.shownState;

            if (!((Boolean) shown.getValue()).booleanValue()) {

                shown.setValue(Boolean.TRUE);

            }

        }

        updateProgress();

    }

    public static void setExpanded(boolean expanded) {

        expandedState.setValue(Boolean.valueOf(expanded));

        // Reads max at call time, so a later change to max does not move a target that is already
        // stored.
        Float targetOffsetValue = expanded ? 0.0f : max;

        targetOffset.setValue(targetOffsetValue);

    }

    public static void updateProgress() {

        ParcelableMutableState shown = AnimationDefaults.shownState;

        float lerp;

        float currentMax = max - offsetState.getFloatValue();

        float progress = progressRange;

        // Example: max 200, offset 150 and progressRange 100 give (200 - 150) / 100 = 0.5. An
        // offset at max gives 0.
        lerp = RangesKt.coerceIn(currentMax / progress, 0.0f, 1.0f);

        AnimationDefaults.progressState.setFloatValue(lerp);

    }

}
