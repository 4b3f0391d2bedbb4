// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.NodeInvalidator (plain: no pixels).
package unnamed;


public class NodeInvalidator {
    /** Rect.size: the bounds' width and height packed as a Size (width's float bits high, height's low). */
    public static long packSize(BoundsRect bounds) {
        float width = bounds.right - bounds.left;
        float height = bounds.bottom - bounds.top;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void InfoPanel(String p0, String p1, StyleSpec p2, kotlin.jvm.functions.Function0 p3, ChainedEffect p4, String p5, MessageSeverity p6, boolean p7, Color2 p8, Object p9, int p10, int p11) {
        UiComposers.composable("InfoPanel", "SS.0MS.B.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void compactProgressBar(float p0, int p1, int p2, long p3, Object p4, Object p5) {
        UiComposers.composable("compactProgressBar", "....C.", p0, p1, p2, p3, p4, p5);
    }
    /** The Filled.Check icon (plain: the name only). */
    public static ImageVector getCheckIcon() {
        return NamedIcons.icon("Filled.Check");
    }
    public static <T> T getSelectAllIcon() {
        return (T) NamedIcons.icon("Filled.SelectAll");
    }
    public static void invalidate(Object p0) {
    }
    /** An app composable (radius, changed, flags, color, composer, modifier) under this name. */
    public static void invalidate(float p0, int p1, int p2, long p3, Object p4, ChainedEffect p5) {
        UiComposers.composable("invalidate", "....CM", p0, p1, p2, p3, p4, p5);
    }
    /** ListItem(title, subtitle, icon, onClick, ..., badge, ..., active, statusColor): active marks the selected row, not whether it is enabled. */
    public static void listItem(String p0, String p1, z52 p2, kotlin.jvm.functions.Function0 p3, Object p4, String p5, Object p6, boolean p7, Color2 p8, Object p9, int p10, int p11) {
        UiComposers.composable("listItem", "SS.0.S...C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static <T> T previousIcon() {
        return (T) NamedIcons.icon("Filled.Previous");
    }

    /** An app-level composable: an entry row with title, subtitle, icon, click and a badge / supporting text (plain). */
    public static void showAlert(String title, String subtitle, Object icon, kotlin.jvm.functions.Function0 onClick, Object trailing, String badge,
            Object severity, boolean p7, Object p8, Object composer, int changed, int defaults) {
        // bit 7 of the default mask: enabled takes its default, true
        if ((defaults & 0x80) != 0) {
            p7 = true;
        }
        UiComposers.composable("EntryRow", "SS.0.S.B.C..", title, subtitle, icon, onClick, trailing, badge, severity, p7, p8, composer, changed,
                defaults);
    }
    /** boundsInRoot(coordinates): the coordinates' bounds in the root (a Rect). */
    public static RectBounds toState(CoordinateSpace coordinates) {
        return LayoutMeasure.measure(coordinates, false).bounds;
    }

    /**
     * A media file's info sheet: shown while visible, with dismiss (plain: one sheet node with the file's title); its
     * body is the first commit's VideoInfoPanel over the file, its probe task (loadTask) and its name lookup (action).
     */
    public static void MediaRequestSheet(boolean visible, Object info, Object loadTask, Object action, kotlin.jvm.functions.Function0 onDismiss, Object composer,
            int changed) {
        if (visible) {
            String title = info instanceof MediaEntryText ? ((MediaEntryText) info).displayTitle() : String.valueOf(info);
            UiComposers.composable("MediaInfoBottomSheet", "S03C.", title, onDismiss,
                    new VideoInfoPanel((MediaRequest) info, (tw1) loadTask, (tw1) action, 0), composer, changed);
        }
    }

    /** The playback position (milliseconds) a player snapshot holds. */
    public static long computePosition(PlaybackSnapshot snapshot) {
        return snapshot.getPositionMs();
    }
}
