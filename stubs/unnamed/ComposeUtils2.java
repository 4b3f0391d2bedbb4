// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeUtils2 (plain: no pixels).
package unnamed;
import android.media.internal.guava_common.collect.ImmutableMap;


public class ComposeUtils2 {
    /** Image(bitmap, contentDescription, modifier, contentScale): one image node. */
    public static void bitmapImage(Object image, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        UiComposers.composable("Image", ".SM.C..", image, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void K(Object p0, int p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void O(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void R(Object p0, Object p1, ChainedEffect p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void R(Object p0, Object p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void Spacer(Object p0, ChainedEffect p1) {
    }
    /** A status card (title, status, icon, tone, subtitle, ...): its texts shown. */
    public static void StatusHeader(String p0, String p1, Object p2, Object p3, String p4, Object p5, float p6, Object p7, int p8, int p9) {
        UiComposers.composable("StatusHeader", "SS..S..C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static void actionRow(String p0, String p1, ProducerFunction p2, boolean p3, String p4, Object p5, int p6, int p7) {
    }
    public static void apply(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void applyCheck(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    /** A labelled text with its copy button: (label, text, onCopy, ..., copy label, composer, changed, defaults). */
    public static void copyableText(String p0, String p1, ProducerFunction p2, boolean p3, String p4, Object p5, int p6, int p7) {
        UiComposers.composable("copyableText", "SS0BSC..", p0, p1, p2, p3, p4, p5, p6, p7);
    }
    public static void dispatchEvent(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void dispatchEvent(Object p0, Object p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static <T> T getKeyboardArrowRight() {
        return (T) NamedIcons.icon("Filled.KeyboardArrowRight");
    }
    public static void initNode(Object p0, Object p1) {
        UpdaterOps.init(p0, p1);
    }
    public static boolean isNightMode(Object p0) {
        return false;
    }
    /** Guava's Maps.equalsImpl: the same entries. */
    public static boolean mapsEqual(Object p0, java.util.Map p1) {
        if (p1 == p0) {
            return true;
        }
        return p0 instanceof java.util.Map && p1.entrySet().equals(((java.util.Map) p0).entrySet());
    }
    public static AllModifier materializeModifier(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    private static long lastNavigationAt;
    private static String lastNavigationRoute;
    private static ButtonState lastNavigator;

    /**
     * Navigates to the route, ignoring a repeat of the same route by the same navigator within 500 ms (a double tap opens
     * one page).
     */
    public static void navigateThrottled(ButtonState p0, String p1) {
        long now = android.os.SystemClock.uptimeMillis();
        if (p0 == lastNavigator && p1.equals(lastNavigationRoute) && now - lastNavigationAt < 500L) {
            return;
        }
        lastNavigator = p0;
        lastNavigationRoute = p1;
        lastNavigationAt = now;
        p0.navigate(p1);
    }
    // Room pieces (TableInfoReader): real, not plain.
    /** Room's readForeignKeyFieldMappings: every row of PRAGMA foreign_key_list, ordered by id, then seq. */
    public static Iterable readForeignKeyMappings(SQLiteStatement statement) {
        int idIndex = StatementColumns.columnIndexOf(statement, "id");
        int seqIndex = StatementColumns.columnIndexOf(statement, "seq");
        int fromIndex = StatementColumns.columnIndexOf(statement, "from");
        int toIndex = StatementColumns.columnIndexOf(statement, "to");
        java.util.List<ForeignKeyMapping> mappings = new java.util.ArrayList<>();
        while (statement.step()) {
            mappings.add(new ForeignKeyMapping((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        java.util.Collections.sort(mappings);
        return mappings;
    }

    /** Room's readIndex: an index's columns and orders from PRAGMA index_xinfo, or null when unreadable. */
    public static IndexInfo readIndex(SQLiteConnection connection, String name, boolean unique) {
        SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = StatementColumns.columnIndexOf(statement, "seqno");
            int cidIndex = StatementColumns.columnIndexOf(statement, "cid");
            int nameIndex = StatementColumns.columnIndexOf(statement, "name");
            int descIndex = StatementColumns.columnIndexOf(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            java.util.TreeMap<Integer, String> columns = new java.util.TreeMap<>();
            java.util.TreeMap<Integer, String> orders = new java.util.TreeMap<>();
            while (statement.step()) {
                // Auxiliary columns (cid < 0) are not part of the index.
                if (statement.getLong(cidIndex) < 0L) {
                    continue;
                }
                int seq = (int) statement.getLong(seqnoIndex);
                columns.put(seq, statement.getText(nameIndex));
                orders.put(seq, statement.getLong(descIndex) > 0L ? "DESC" : "ASC");
            }
            return new IndexInfo(name, unique, new java.util.ArrayList<>(columns.values()), new java.util.ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
    public static void sectionTitle(String p0, Object p1, Object p2, int p3) {
    }
    public static void set(Object p0, Object p1, ChainedEffect p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void set(Object p0, Object p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void set(Object p0, UiNodeOp p1, ChainedEffect p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setCompositeHash(Object p0, Integer p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setCompositeHash(Object p0, int p1, UiNodeOp p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setCompositeKeyHash(Object p0, Integer p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setCompositeKeyHash(Object p0, int p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setIfInserting(Object p0, Integer p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setIfInserting(Object p0, int p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setIfInserting(Object p0, int p1, UiNodeOp p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setKeyHash(Object p0, Integer p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setKeyHash(Object p0, int p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setMeasureNode(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void setMeasureNode(Object p0, UiNodeOp p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void setNodeValue(Object p0, Object p1, ChainedEffect p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setNodeValue(Object p0, Object p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setNodeValue(Object p0, UiNodeOp p1, ChainedEffect p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setNodeValue(Object p0, UiNodeOp p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setValue(Object p0, Object p1, ChainedEffect p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setValue(Object p0, Object p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    /** Icons.Filled.Warning (plain: the name only). */
    public static z52 warningIcon() {
        return NamedIcons.icon("Filled.Warning");
    }
    public static <T> T shuffleIcon() {
        return (T) NamedIcons.icon("Filled.Shuffle");
    }
    public static <T> T speedIcon() {
        return (T) NamedIcons.icon("Filled.Speed");
    }
    /** A labelled switch row: the label, its state and the toggle callback. */
    public static void switchField(String p0, boolean p1, boolean p2, fw1 p3, Object p4, int p5, int p6) {
        UiComposers.composable("switchField", "SB.1C..", p0, p1, p2, p3, p4, p5, p6);
    }
    /** A labelled option field: the label and the menu content of its options. */
    public static void optionField(String p0, boolean p1, Object p2, Object p3, int p4, int p5) {
        UiComposers.composable("optionField", "S.3C..", p0, p1, p2, p3, p4, p5);
    }
    public static <T> T terminal() {
        return (T) NamedIcons.icon("Filled.Terminal");
    }
    /** The upload/update status card (state: an UploadUiState; retry, cancel, dismiss), plain: one node. */
    /** The upload/update status card under another name: SettingsPanels.uploadStatusCard (hide, confirm, retry). */
    public static void uploadStatus(Object state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
        SettingsPanels.uploadStatusCard((UploadUiState) state, onDismiss, onConfirm, onRetry, (gi0) composer, changed);
    }
    /** A labelled text field: its value, the change callback, a placeholder and the error text shown. */
    /** A labelled text field (label, value, change, placeholder, ..., isError, error text): the label, the value, the error while isError. */
    public static void textField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, boolean p4, boolean p5, boolean isError, String errorText, Object composer, int p9, int p10) {
        UiComposers.emit(composer, null, n -> {
            n.role = "textfield";
            n.text = label;
            n.value = value;
            n.onValueChange = onValueChange;
            n.more = isError && errorText != null ? errorText : placeholder;
        }, null);
    }
    public static <T> T toolsIcon() {
        return (T) NamedIcons.icon("Filled.Tools");
    }
    /** A notification history title as shown: plain, the whole title (how far the app shortens it is not known here). */
    public static String truncateTitle(Object p0) {
        return p0 == null ? "" : p0.toString();
    }
    public static void update(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void updateKeyHash(Object p0, Integer p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void updateNode(Object p0, Object p1, ChainedEffect p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void updateNode(Object p0, Object p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    /** A figure's text (its size, colour, weight: not drawn). */
    public static void valueText(String p0, Object p1, Object p2, Object p3, long p4, long p5, float p6, Object p7, int p8, long p9, Object p10, int p11, int p12) {
        UiComposers.composable("Text", "SC.", p0, p10, p11);
    }
    /** Updater.set (Compose runtime). */
    public static void update(Object composer, Object first, Object second) {
        UpdaterOps.set(composer, first, second);
    }
    /** Updater.reconcile (Compose runtime). */
    public static void updateNode(Object composer, Object block) {
        UpdaterOps.reconcile(composer, block);
    }
    // Members the Compose UI code calls.
    public static void LyricTicker(String p0, long p1, Endpoint p2, long p3, ChainedEffect p4, wn5 p5, Object p6, int p7, int p8) {
        UiComposers.composable("LyricTicker", "S...M.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static void applyHash(Object p0, int p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void applyInit(Object p0, Object p1) {
        UiComposers.setAny(p0, p1);
    }
    public static void applyUpdate(Object p0, Object p1) {
        UiComposers.setAny(p0, p1);
    }
    public static void applyValue(Object p0, Object p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    /** A card (modifier, padding, content): the content is a column's (scope, composer, changed), as its callers' lambdas take it. */
    public static void card(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        UiComposers.composable("card", "..3C..", p0, p1, p2, p3, p4, p5);
    }
    public static void setCompoundHash(Object p0, Integer p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void setHash(Object p0, int p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void setInt(Object p0, int p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void setOnce(Object p0, Object p1) {
        UiComposers.setAny(p0, p1);
    }
    public static void setProperty(Object p0, Object p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void slider(float p0, ValueConsumer p1, ChainedEffect p2, Object p3, int p4, Object p5, Object p6, boolean p7, kotlin.jvm.functions.Function0 p8, Object p9, int p10, int p11) {
        UiComposers.composable("slider", "..M....B0C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void title(String p0, Object p1, Object p2, long p3, int p4, long p5, Object p6, int p7, int p8) {
        UiComposers.composable("title", "S.....C..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static void updateMarker(Object p0, Object p1) {
        UiComposers.setAny(p0, p1);
    }
    public static void updateProperty(Object p0, Object p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }

    /** The app's labelled slider row (label, value text, then the slider; plain: nodes only). */
    public static void SliderRow(float value, Callback1 onValueChange, Object modifier, ValueRange range, int steps, String label,
            String valueText, boolean showTicks, Object colors, Object composer, int changed, int defaults) {
        UiComposers.composable("SliderRow", "SS.C", label, valueText, null, composer);
        Slider.slider(value, onValueChange, modifier, true, range, null, null, null, composer, 0);
    }

    /** The lazy item intervals this content provider holds; subclasses give their own list. */
    public Object getIntervals() {
        return new LazyContentList();
    }

    /** The key of item index: the interval's key function when it gives one, else a key made from the index. */
    public Object getItemKey(int index) {
        Object intervals = getIntervals();
        if (intervals instanceof LazyContentList) {
            LazyContentList.Interval interval = ((LazyContentList) intervals).get(index);
            if (interval.value instanceof LazyItemContent) {
                Function1 key = ((LazyItemContent) interval.value).key;
                if (key != null) {
                    Object k = key.invoke(index - interval.startIndex);
                    if (k != null) {
                        return k;
                    }
                }
            }
        }
        return new DefaultItemKey(index);
    }

    /** Compose's default lazy key: equal for equal indexes. */
    public static final class DefaultItemKey {
        public final int index;

        public DefaultItemKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultItemKey && ((DefaultItemKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }
    /** A screen over the device's model, restarted by itself (plain: one node). */
    public static void screen(Object model, Object composer, int changed) {
        UiComposers.composable("Screen", ".C.", model, composer, changed);
    }

    /**
     * The 最近投递 row's summary (app text, not a UI piece; the code calls it here): the channel's delivery counts
     * once its history is loaded (highlight), else a hint to open it.
     */
    public static String statusText(int total, int failed, int skipped, boolean highlight) {
        if (!highlight) {
            return "\u67e5\u770b\u6295\u9012\u8bb0\u5f55";
        }
        if (total == 0) {
            return "\u6682\u65e0\u8bb0\u5f55";
        }
        String text = "\u5171 " + total + " \u6761";
        if (failed > 0) {
            text += " \u00b7 \u5931\u8d25 " + failed;
        }
        if (skipped > 0) {
            text += " \u00b7 \u8df3\u8fc7 " + skipped;
        }
        return text;
    }
    /** Updater.reconcile(block) under the name the backup page's restore box calls (UnaryDispatch.applyAction). */
    public static void runUpdate(Object composer, Object block) {
        UnaryDispatch.applyAction(composer, block);
    }
}
