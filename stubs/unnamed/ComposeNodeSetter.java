// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeNodeSetter (plain: no pixels).
package unnamed;

import java.util.List;

public class ComposeNodeSetter {
    /** Navigates to the route (ComposeUtils2.navigateThrottled: a repeat within 500 ms is ignored). */
    public static void navigateTo(ButtonState navigator, String route) {
        ComposeUtils2.navigateThrottled(navigator, route);
    }

    public static void K(Object p0, Integer p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void K(Object p0, int p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    /** The delivery statistics card under the name its restart block (ComposeLambdaImpl 1) calls it by. */
    public static void MediaSourceSection(Integer p0, Integer p1, Integer p2, Long p3, String p4, String p5, String p6, boolean p7, tw1 p8, Object p9, int p10) {
        RuleDialogLambda.deliveryStatsCard(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    /** Updater.reconcile with the layout node's reuse updater (ComposeLayoutKeys.h): the plain node has nothing to reset. */
    public static void O(Object p0, NodeUpdater p1) {
    }
    public static void O(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void O(Object p0, UiNodeOp p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void R(Object p0, Object p1, BoxAlignment p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void R(Object p0, Object p1, ChainedEffect p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void R(Object p0, Object p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static <T> T advancedIcon() {
        return (T) NamedIcons.icon("Filled.Advanced");
    }
    public static void apply(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void applyAction(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void applyAttach(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void applyAttach(Object p0, UiNodeOp p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void applyInitializer(Object p0, Object p1) {
        UpdaterOps.init(p0, p1);
    }
    public static void applyInitializer(Object p0, UiNodeOp p1) {
        UpdaterOps.init(p0, p1);
    }
    public static void applyNodeCheck(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void applyReuse(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void applyUpdate(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void check(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static long coerceIn(long p0, long p1, long p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }
    public static <T> T defaultIcon() {
        return (T) NamedIcons.icon("Filled.Default");
    }
    public static void dispatchEvent(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    /** The Filled.KeyboardArrowRight icon (plain: the name only). */
    public static ImageVector getKeyboardArrowRight() {
        return NamedIcons.icon("Filled.KeyboardArrowRight");
    }
    /** The Filled.Tune icon (plain: the name only). */
    public static ImageVector getTune() {
        return NamedIcons.icon("Filled.Tune");
    }
    public static void init(Object p0, Object p1) {
        UpdaterOps.init(p0, p1);
    }
    public static void initialize(Object p0, Object p1) {
        UpdaterOps.init(p0, p1);
    }
    public static boolean isDalvik() {
        return false;
    }
    /** okhttp's Platform.alpnProtocolNames: each protocol's name, less http/1.0. */
    public static List protocolNames(List p0) {
        java.util.ArrayList names = new java.util.ArrayList();
        for (Object protocol : p0) {
            String name = String.valueOf(protocol);
            if (!"http/1.0".equals(name)) {
                names.add(name);
            }
        }
        return names;
    }
    public static void reconcile(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void render(Object p0, Object p1) {
    }
    public static void runCheck(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void set(Object p0, Object p1, ChainedEffect p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void set(Object p0, Object p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setCompositeKeyHash(Object p0, int p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setDefault(Object p0, Object p1) {
        UpdaterOps.init(p0, p1);
    }
    public static void setIfInserting(Object p0, Integer p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setInt(Object p0, Integer p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void setInt(Object p0, int p1, Object p2) {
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
    public static void setMeasurePolicy(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void setMeasurePolicy(Object p0, UiNodeOp p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    public static void setNodeMeasure(Object p0, Object p1) {
        UpdaterOps.reconcile(p0, p1);
    }
    /** Updater.set with any value (a node's composition locals, say), under the name setValue. */
    public static void setValue(Object p0, Object p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    public static void setValue(Object p0, Object p1, ChainedEffect p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static <T> T storageIcon() {
        return (T) NamedIcons.icon("Filled.Storage");
    }
    public static void update(Object p0, Object p1, ChainedEffect p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void update(Object p0, Object p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void update(Object p0, UiNodeOp p1, ChainedEffect p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void update(Object p0, UiNodeOp p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void updateHash(Object p0, int p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void updateKeyHash(Object p0, Integer p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    public static void updateKeyHash(Object p0, int p1, Object p2) {
        UpdaterOps.set(p0, p1, p2);
    }
    /** Updater.reconcile (Compose runtime). */
    public static void update(Object composer, Object block) {
        UpdaterOps.reconcile(composer, block);
    }
    // Members the Compose UI code calls.
    /** A text section (value, onValueChange, ..., title, ..., copy label, onCopy, its trailing actions row, composer...). */
    public static void SourceSection(String p0, kotlin.jvm.functions.Function1 p1, Object p2, String p3, boolean p4, float p5, float p6, String p7, kotlin.jvm.functions.Function0 p8, gg0 p9, Object p10, int p11) {
        UiComposers.composable("SourceSection", "S1.SB..S03C.", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }
    public static void applyNode(Object p0, Object p1) {
        UiComposers.setAny(p0, p1);
    }
    public static void setNodeValue(Object p0, Object p1, Object p2) {
        UiComposers.setAny(p0, p1, p2);
    }
    /** The app's delivery statistics card (RuleDialogLambda.deliveryStatsCard) under this name. */
    public static void deliveryStatsRow(Integer total, Integer failed, Integer blocked, Long lastAt, String totalLabel, String failedLabel,
            String blockedLabel, boolean active, gg0 actions, Object composer, int changed) {
        RuleDialogLambda.deliveryStatsCard(total, failed, blocked, lastAt, totalLabel, failedLabel, blockedLabel, active, actions, composer, changed);
    }

    /** The history retention limits as a setting row shows them: rows and days, "500 条 · 30 天" (0 is no limit). */
    public static String formatLimit(int rows, int days) {
        return (rows > 0 ? rows + " \u6761" : "\u4e0d\u9650\u6761\u6570") + " \u00b7 " + (days > 0 ? days + " \u5929" : "\u4e0d\u9650\u5929\u6570");
    }
    /** A text as content (plain: one Text node). */
    public static void renderContent(Object text, Object composer, int changed) {
        UiComposers.composable("Text", "SC.", String.valueOf(text), composer, changed);
    }

    /** A history row's status text (plain: one Text node). */
    public static void showReminderStatus(String status, Object composer, int changed) {
        UiComposers.composable("Text", "SC.", status == null ? "" : status, composer, changed);
    }
}
