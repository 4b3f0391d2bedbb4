// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ChartRenderer (plain: no pixels).
package unnamed;

import java.util.List;
import java.util.Map;

public class ChartRenderer {
    // The monitor's chart series (an enum in the app): ordinal, key `i` (the series name the monitor loads, as EnabledType keys name it), label `j`, in ChartColors' order.
    public static final ChartRenderer CPU = new ChartRenderer(0, "cpu", "CPU");
    public static final ChartRenderer MEMORY = new ChartRenderer(1, "memory", "\u5185\u5b58");
    public static final ChartRenderer TRAFFIC_RX = new ChartRenderer(2, "traffic_rx", "\u4e0b\u884c");
    public static final ChartRenderer TRAFFIC_TX = new ChartRenderer(3, "traffic_tx", "\u4e0a\u884c");
    public static final ChartRenderer SIGNAL_RSRP = new ChartRenderer(4, "signal_rsrp", "RSRP");
    public static final ChartRenderer SIGNAL_SINR = new ChartRenderer(5, "signal_sinr", "SINR");
    public static final ChartRenderer BATTERY = new ChartRenderer(6, "battery", "\u7535\u6c60");
    public static final ChartRenderer TEMPERATURE = new ChartRenderer(7, "temperature", "\u6e29\u5ea6");
    public static final ChartRenderer[] VALUES = {CPU, MEMORY, TRAFFIC_RX, TRAFFIC_TX, SIGNAL_RSRP, SIGNAL_SINR, BATTERY, TEMPERATURE};
    private final int ordinal;

    public ChartRenderer(int ordinal, String key, String label) {
        this.ordinal = ordinal;
        this.i = key;
        this.j = label;
    }

    public ChartRenderer() {
        this.ordinal = -1;
    }

    public static ImageVector cachedPhoneIcon = null;
    public Object i;
    public String j;
    /** The component gallery's titled sample block (title, modifier, content, composer, changed, defaults): plain, a node with its content. */
    public static void Render(Object title, Object modifier, Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("Render", ".M3C..", title, modifier, content, composer, changed, defaults);
    }
    public static void TitledSection(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        UiComposers.composable("TitledSection", "...C..", p0, p1, p2, p3, p4, p5);
    }
    public static void j(Object p0, gg0 p1, Object p2, int p3) {
        UiComposers.composable("j", ".3C.", p0, p1, p2, p3); // its one caller passes a scoped (3-argument) content
    }
    public int ordinal() {
        return ordinal;
    }
    public static void renderMonth(long p0, Map p1, String p2, Lambda0 p3, Lambda0 p4, kotlin.jvm.functions.Function1 p5, Object p6, int p7) {
        UiComposers.composable("renderMonth", "..S..1C.", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void renderPeriod(long p0, Map p1, String p2, Lambda0 p3, Lambda0 p4, kotlin.jvm.functions.Function1 p5, Object p6, int p7) {
        UiComposers.composable("renderPeriod", "..S..1C.", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with the compiler's default mask (plain: the modifier as given). */
    public static Modifier2 drawShadow(Modifier2 modifier, float elevation, ChangeTarget shape, long ambientColor, Object spotColor, int mask) {
        return ShadowUtils.shadow(modifier, elevation, shape);
    }
    /**
     * A lazy list item's offset on the main axis (LazyListMeasuredItem.getMainAxisOffset): the packed offset's y for a vertical
     * list, its x for a horizontal one (x in the high 32 bits, y in the low 32).
     */
    public static int extractOrientationSize(MeasuredItem item, Orientation orientation) {
        return orientation == Orientation.Vertical ? (int) item.offset : (int) (item.offset >> 32);
    }
}
