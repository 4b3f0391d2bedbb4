// Stands in for an app-level composable the first commit's classes call but do not hold (a metric cell), plain; and, as a
// class, for media3's SimpleMetadataDecoder (decode gives parse's Metadata of the buffer), which the first commit's
// IcyMetadataParser extends.
package unnamed;

import java.nio.ByteBuffer;

public abstract class SettingsMerger {
    /** Icons.Filled.PlayArrow (plain: a named vector). */
    public static VectorIcon playIcon() {
        return NamedIcons.icon("Filled.PlayArrow");
    }
    private SettingsMerger() {
    }

    /** ScrollState.animateScrollBy(delta, spec): plain, the position moves by the delta at once. */
    public static Object animateTo(gu4 state, int delta, Object spec, Object continuation) {
        state.transform(delta);
        return kotlin.Unit.INSTANCE;
    }

    /** SimpleMetadataDecoder's constructor (the kind the code passes is not kept). */
    protected SettingsMerger(int kind) {
    }

    /** Decodes the buffer's remaining bytes. */
    public abstract ParseResult parse(IcyHeader inputBuffer, ByteBuffer data);

    /** SimpleMetadataDecoder.decode: the metadata of the input buffer's data, or null when it holds none. */
    public final ParseResult decode(IcyHeader inputBuffer) {
        ByteBuffer data = inputBuffer.data;
        return data == null ? null : parse(inputBuffer, data);
    }

    /** A cell with a label and an icon name. */
    public static void cell(String label, String iconName, long color, Object config, Object composer, int changed) {
        UiComposers.composable("cell", "SS...C.", label, iconName, color, config, null, composer, changed);
    }

    /** The app's mergePreferences under the name the monitor settings' save merges the device's answer by. */
    public static com.elronix.data.monitor.MonitorSettings merge(com.elronix.data.monitor.MonitorSettings settings, com.elronix.data.monitor.MonitorPreferences preferences) {
        return DashboardSupportKt.mergePreferences(settings, preferences);
    }

    /** android.net.Uri.encode: a route argument made safe for a navigation route. */
    public static String encode(String value) {
        return android.net.Uri.encode(value);
    }

    /** Icons.Filled.PlayArrow (plain: a named vector). */
    public static z52 getPlayIcon() {
        return NamedIcons.icon("Filled.PlayArrow");
    }

    /** lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent) under the name the page
     * switcher calls: plain, one node showing the state's current page (pageContent(scope, page, composer, changed); the
     * scope is null, no other page is composed).
     */
    public static void renderPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object nestedScroll, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        renderPagerIn(null, state, modifier, pageContent, composer);
    }

    /** The pager as above, its page content handed pageScope (PagerScope) as its scope. */
    public static void renderPagerIn(Object pageScope, Object state, Object modifier, Object pageContent, Object composer) {
        final int page = state instanceof PagerHolder ? ((PagerHolder) state).getCurrentPage() : 0;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            if (pageContent instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) pageContent).invoke(pageScope, page, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiComposers.composable("HorizontalPager", "M2C", modifier, content, composer);
    }

    /** getPlayIcon under the name the player panels call it by. */
    public static z52 play() {
        return getPlayIcon();
    }
}
