package unnamed;

import kotlin.Unit;

/**
 * The player panel's seek bar: a slider over the track in seconds. Dragging it sets the drag state (DurationOverride:
 * the elapsed time shown follows the thumb); letting go seeks to where it stopped, in ms.
 */
public final class SeekBars {
    private SeekBars() {
    }

    public static void slider(DurationOverride drag, long duration, long position, Callback1 onSeekFinished, boolean enabledDefault, String tag,
            Object key, UiComposer composer, int changed, int defaults) {
        long shown = drag.resolveDuration(duration, position);
        kotlin.jvm.functions.Function1 onChange = value -> {
            float seconds = ((Number) value).floatValue();
            if (duration > 0L) {
                drag.rate.setFloatValue(Math.max(0f, Math.min(1f, seconds * 1000f / duration)));
                drag.setActive(true);
            }
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onFinished = () -> {
            long to = drag.resolveDuration(duration, position);
            drag.setActive(false);
            onSeekFinished.invoke(to);
            return Unit.INSTANCE;
        };
        Slider.slider(shown / 1000L, onChange, null, duration > 0L, null, onFinished, null, null, composer, 0);
    }
}
