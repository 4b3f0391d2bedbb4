package unnamed;

/**
 * The audio player overlay's expand transition, one per process: when {@link #p} is set the player
 * opens as an overlay that grows from the tapped cover instead of as a separate route. {@link #a}
 * holds the overlay's offset (it starts at the full height {@link #f} and moves to 0), {@link #b}
 * whether the overlay is shown, {@link #h} the track it was opened for, {@link #l} the cover size
 * it grows from.
 */
public final class m36 {
    /** Whether the player opens as an overlay. */
    public static boolean p = true;
    /** Full height of the overlay in pixels: the offset it starts from. */
    public static float f = 1.0f;
    /** Size in pixels of the cover the overlay grows from. */
    public static float l = 1.0f;
    /** Current offset of the overlay (0 = fully open). */
    public static final MutableFloatStateImpl a = new MutableFloatStateImpl(0.0f);
    /** Whether the overlay is shown. */
    public static final ParcelableMutableState b = StateHelpers.mutableStateOf(Boolean.FALSE);
    /** The item the overlay was opened for (null for the current track). */
    public static final ParcelableMutableState h = StateHelpers.mutableStateOf(null);
    /** Whether the overlay is being dragged. */
    public static final ParcelableMutableState dragging = StateHelpers.mutableStateOf(Boolean.FALSE);
    private static boolean running;
    private static boolean expanded;

    private m36() {
    }

    /** True while the open or close transition runs. */
    public static boolean a() {
        return running;
    }

    /** True while the user drags the overlay. */
    public static boolean b() {
        return Boolean.TRUE.equals(dragging.getValue());
    }

    /** Whether the overlay is fully open. */
    public static boolean c() {
        return expanded;
    }

    /** Moves the overlay to its target: open (offset 0) or closed (offset = full height). Lands at once. */
    public static void d(boolean open) {
        running = true;
        a.setFloatValue(open ? 0.0f : f);
        expanded = open;
        if (!open) {
            b.setValue(Boolean.FALSE);
            AnimationDefaults.visibleState.setValue(Boolean.FALSE);
        }
        running = false;
    }

    /** Starts the transition: the content behind is dimmed fully. */
    public static void e() {
        AnimationDefaults.alphaState.setFloatValue(1.0f);
    }
}
