// Stands in for library functions the code calls under the one name CollectionUtils2: Room's SQLite.execSQL, kotlin's set builders and plain Compose pieces (sliders, rows, dialogs).
package unnamed;
import java.util.List;

public class CollectionUtils2 {
    /** A slider with its value beside it (value, range, onValueChange, modifier, steps, ...): the plain slider. */
    public static void SliderValueLabel(float value, ValueRange range, ValueCallback onValueChange, Object modifier, int steps, float p5,
            float p6, float p7, boolean p8, Object p9, float p10, Object composer, int changed, int changed1, int defaults) {
        Slider.slider(value, onValueChange, modifier, true, range, null, null, null, composer, 0);
    }

    /**
     * The gradient slider's drawing (GradientSliderContent's draw block): the track (trackColor inside a borderColor
     * edge) over progress (0..1) of the width, each GradientStop's fill over its part of it, and at each marker (its
     * value a fraction of the track, its color) a tick in outline, the value as a percentage under it, and a thumb in
     * its color ringed in accent, grown by thumb (0..1, how far a thumb is held). Plain: the draw scope makes no pixels.
     */
    public static void drawSliderWithTicks(CanvasScope canvas, ColorLayout measurer, ThemeHolder style, DensityInfo density, float progress,
            List stops, List markers, float thumb, long trackColor, long borderColor, long outline, long accent) {
        DrawScope scope = (DrawScope) canvas;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)) * progress;
        float height = Float.intBitsToFloat((int) size);
        float track = ((ScreenDensity) density).toPx(6.0F);
        float top = (height - track) / 2.0F;
        DrawScope.drawRect(scope, borderColor, SizeUtils.h(0.0F, top - 1.0F), SizeUtils.h(width, track + 2.0F), 1.0F, null, 120);
        DrawScope.drawRect(scope, trackColor, SizeUtils.h(1.0F, top), SizeUtils.h(width - 2.0F, track), 1.0F, null, 120);
        for (Object each : stops) {
            GradientStop stop = (GradientStop) each;
            stop.content.render(scope, new float[] {width * stop.start, top, width * stop.end, top + track});
        }
        float radius = ((ScreenDensity) density).toPx(8.0F) * (1.0F + 0.25F * thumb);
        for (Object each : markers) {
            KeyValue marker = (KeyValue) each;
            float at = ((Number) marker.key).floatValue();
            long color = ((Color2) marker.value).value;
            float x = width * at;
            DrawScope.drawRect(scope, outline, SizeUtils.h(x - 1.0F, top - radius), SizeUtils.h(2.0F, track + 2.0F * radius), 1.0F, null, 120);
            DrawScope.drawTextLayout(scope, Layout2.create((Layout2) measurer, Math.round(at * 100.0F) + "%", style, 0L, 30),
                    SizeUtils.h(x, top + track + radius));
            DrawScope.drawCircle(scope, accent, radius + 2.0F, SizeUtils.h(x, height / 2.0F), null, 120);
            DrawScope.drawCircle(scope, color, radius, SizeUtils.h(x, height / 2.0F), null, 120);
        }
    }

    /** Room's throwSQLiteException(code, message): throws an SQLException carrying the message and the code. */
    public static void throwSqlError(int code, String message) {
        throw new android.database.SQLException("Error code: " + code + ", message: " + message);
    }

    /** Runs one SQL statement that returns no rows. */
    public static void executeStatement(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Guava's Suppliers.memoize: the supplier runs once and its value is kept. */
    public static ValueProvider2 ensureSerializable(ValueProvider2 delegate) {
        if (delegate instanceof MemoizedSupplier) {
            return delegate;
        }
        return new MemoizedSupplier(delegate);
    }
    // Members the Compose UI code calls.
    public static VectorIcon vpnLock = null;
    public static void BlacklistDialog(boolean p0, List p1, String p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function0 p5, Object p6, int p7) {
        UiComposers.composable("BlacklistDialog", "B.S010C.", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void SecurityCenterScreen(Object p0, ButtonState p1, boolean p2, Object p3, int p4) {
        UiComposers.composable("SecurityCenterScreen", "..BC.", p0, p1, p2, p3, p4);
    }
    public static void SwitchLabeledRow(Boolean p0, Object p1, float p2, gg0 p3, Object p4, int p5, int p6) {
        UiComposers.composable("SwitchLabeledRow", "B...C..", p0, p1, p2, p3, p4, p5, p6);
    }
    public static void SwitchLabeledRow(boolean p0, ChainedEffect p1, float p2, kotlin.jvm.functions.Function2 p3, Object p4, int p5, int p6) {
        UiComposers.composable("SwitchLabeledRow", "BM.2C..", p0, p1, p2, p3, p4, p5, p6);
    }

    /** kotlin's setOf(element): a read-only set of one element. */
    public static java.util.Set singletonSet(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** kotlin's setOf(vararg): a read-only set of the elements, in their order. */
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** kotlin.collections.SetsKt.minus(set, element): a new set without element, in the same order. */
    public static java.util.Set withoutElement(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** kotlin.collections.SetsKt.plus(set, element): a new set with element added at the end. */
    public static java.util.Set plusElement(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** A Boolean state's value, as a `by` delegate reads it. */
    public static boolean getBooleanState(StateValue state) {
        return (Boolean) state.getValue();
    }
    /** kotlin's CharSequence.toList, each char as a one-character String (so the array helpers can copy it into a String[]). */
    public static List toList(String text) {
        java.util.ArrayList<String> chars = new java.util.ArrayList<>(text.length());
        for (int index = 0; index < text.length(); index++) {
            chars.add(String.valueOf(text.charAt(index)));
        }
        return chars;
    }
    /**
     * Puts the video sources on the player as its items (each with its subtitle configurations), from the one at
     * index, and prepares it. autoSubtitles is whether a subtitle track is picked by itself: the plain engine decodes
     * no tracks, so there is none to pick.
     */
    public static void i0(Object player, java.util.List sources, int index, boolean autoSubtitles) {
        java.util.ArrayList items = new java.util.ArrayList();
        for (Object source : sources) {
            VideoSourceSpec spec = (VideoSourceSpec) source;
            items.add(new ValueResolver(spec.getUrl(), spec.getSubtitles()));
        }
        PlaybackEngine engine = (PlaybackEngine) player;
        engine.setMediaItemsWithStartPosition(items, index, 0L);
        engine.prepare();
    }

    /** The two-thumb slider's (DragSnapCoroutine) place of a value in its range, 0..1. */
    public static float normalizeFraction(float value, ValueRange range) {
        float span = range.endInclusive - range.start;
        return span == 0.0F ? 0.0F : Math.max(0.0F, Math.min(1.0F, (value - range.start) / span));
    }

    /** The slider's value at pointer x on a track that starts at left and is width wide. */
    public static float lerpWithRange(float x, float left, float width, ValueRange range) {
        float fraction = width <= 0.0F ? 0.0F : Math.max(0.0F, Math.min(1.0F, (x - left) / width));
        return range.start + fraction * (range.endInclusive - range.start);
    }

    /**
     * Moves the dragged thumb (the start one when start is true) to value, snapped to the slider's steps and kept on its
     * side of the other thumb; dragState marks that the user moved it.
     */
    public static void dragSliderValue(androidx.compose.runtime.MutableState<kotlin.ranges.ClosedFloatingPointRange<Float>> posRangeState,
            ValueRange range, int steps, androidx.compose.runtime.MutableState<Boolean> dragState, boolean start, float value) {
        if (steps > 0) {
            float interval = (range.endInclusive - range.start) / (steps + 1);
            value = range.start + Math.round((value - range.start) / interval) * interval;
        }
        kotlin.ranges.ClosedFloatingPointRange<Float> current = posRangeState.getValue();
        float low = current.getStart();
        float high = current.getEndInclusive();
        posRangeState.setValue(start ? new ValueRange(Math.min(value, high), high) : new ValueRange(low, Math.max(value, low)));
        dragState.setValue(true);
    }
}
