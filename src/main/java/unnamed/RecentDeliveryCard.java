/*
 * Function3 that draws one settings row, chosen by variant, from the value held in settingsState,
 * and gives it a click action built for navController. Variants 0 and 1 and the default show the
 * same title and subtitle strings. They differ only in which channel ("mail", "local_sms" or
 * "webhook") turns on the summary highlight and in which action object is built. Variant 2 shows a
 * count from MediaLibraryState.excluded with an icon, and variant 3 shows the notification history
 * total. Every branch either skips its body with composer.W() or reads the state, reuses or
 * rebuilds the cached click action, and then renders the item.
 */
package unnamed;

import kotlin.Unit;

public final class RecentDeliveryCard implements Function3 {
    public final int variant;
    public final so3 $navController;
    public final pe5 $settingsState;

    /**
     * variant is only read in b. settingsState must hold a ToolsState for variants 0, 1 and 3 and
     * the default, and a MediaLibraryState for variant 2; otherwise the casts in b throw
     * ClassCastException.
     */
    public RecentDeliveryCard(so3 navController, pe5 settingsState, int variant) {
        this.variant = variant;
        this.$navController = navController;
        this.$settingsState = settingsState;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        // Each field below is read through a fresh getValue() call rather than from one snapshot,
        // so each value is whatever the state holds at that particular read.
        pe5 settingsState = this.$settingsState;
        so3 navController = this.$navController;
        switch (this.variant) {
            case 0: {
                gi0 composer = (gi0) composerArg;
                int changed = (Integer) changedArg;
                // T gets bit 0 of changed and whether (changed & 0x11) differs from 16. For
                // example, changed = 16 gives 16, so the flag is false, while changed = 17 gives
                // 17 and true. When T returns false the row is skipped with W().
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // The highlight needs deliveryHistoryLoaded to be true and ub2.n on the
                    // channel and "mail" to return true. Because && short-circuits, ub2.n is not
                    // called until the history has loaded.
                    boolean highlight = ((ToolsState) settingsState.getValue()).deliveryHistoryLoaded
                            && ub2.n(((ToolsState) settingsState.getValue()).deliveryHistoryChannel, "mail");
                    // statusText receives the total, failed and skipped counts in that order, plus
                    // the highlight flag.
                    String summary = ComposeUtils2.statusText(((ToolsState) settingsState.getValue()).deliveryHistoryTotal,
                            ((ToolsState) settingsState.getValue()).deliveryHistoryFailedTotal,
                            ((ToolsState) settingsState.getValue()).deliveryHistorySkippedTotal, highlight);
                    // onClick is rebuilt and stored with m0 only when composer.i(navController) is
                    // true or Q() returned xh0.a. Otherwise the object Q() returned is reused as
                    // the listener, cast to dw1.
                    boolean navChanged = composer.i(navController);
                    Object onClick = composer.Q();
                    if (navChanged || onClick == xh0.a) {
                        // The int passed here differs per variant (14, 18, 22): NavigationAction's mail and local SMS
                        // delivery histories and the removed songs. Keep each value paired with its row.
                        onClick = new NavigationAction((ButtonState) navController, 14);
                        composer.m0(onClick);
                    }
                    // Variants 0 and 1 and the default pass the same title, subtitle and trailing
                    // arguments here; only summary and onClick differ between them.
                    ComposeUtils4.SelectableItem("\u6700\u8fd1\u6295\u9012",
                            "\u8fd9\u6761\u6e20\u9053\u6bcf\u6b21\u6295\u9012\u7684\u7ed3\u679c\uff0c\u542b\u672a\u53d1\u51fa\u7684\u539f\u56e0",
                            summary, (dw1) onClick, null, false, composer, 54, 48);
                } else {
                    // On the skip path settingsState is not read and no action is built or stored.
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                gi0 composer = (gi0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // This is the same as variant 0 except that the channel is compared with
                    // "local_sms" and the action is built with 18.
                    boolean highlight = ((ToolsState) settingsState.getValue()).deliveryHistoryLoaded
                            && ub2.n(((ToolsState) settingsState.getValue()).deliveryHistoryChannel, "local_sms");
                    String summary = ComposeUtils2.statusText(((ToolsState) settingsState.getValue()).deliveryHistoryTotal,
                            ((ToolsState) settingsState.getValue()).deliveryHistoryFailedTotal,
                            ((ToolsState) settingsState.getValue()).deliveryHistorySkippedTotal, highlight);
                    boolean navChanged = composer.i(navController);
                    Object onClick = composer.Q();
                    if (navChanged || onClick == xh0.a) {
                        onClick = new NavigationAction((ButtonState) navController, 18);
                        composer.m0(onClick);
                    }
                    ComposeUtils4.SelectableItem("\u6700\u8fd1\u6295\u9012",
                            "\u8fd9\u6761\u6e20\u9053\u6bcf\u6b21\u6295\u9012\u7684\u7ed3\u679c\uff0c\u542b\u672a\u53d1\u51fa\u7684\u539f\u56e0",
                            summary, (dw1) onClick, null, false, composer, 54, 48);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                gi0 composer = (gi0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // A total of exactly 0 selects the fixed hint text. Any other value, including
                    // a negative one, is passed to p93.g together with a suffix string.
                    String summary = ((MediaLibraryState) settingsState.getValue()).excluded.total == 0
                            ? "\u957f\u6309\u6b4c\u66f2\u9009\u300c\u4ece\u97f3\u4e50\u5e93\u79fb\u9664\u300d\u540e\u4f1a\u8bb0\u5728\u8fd9\u91cc\uff0c\u53ef\u968f\u65f6\u6062\u590d"
                            : p93.g(((MediaLibraryState) settingsState.getValue()).excluded.total, " \u9996\uff0c\u53ef\u6062\u590d");
                    // The icon from b03.p() is fetched on every pass in which the body runs,
                    // before the check on the cached action.
                    z52 icon = b03.p();
                    boolean navChanged = composer.i(navController);
                    Object onClick = composer.Q();
                    if (navChanged || onClick == xh0.a) {
                        onClick = new NavigationAction((ButtonState) navController, 22);
                        composer.m0(onClick);
                    }
                    // Only this variant uses IconItem, and it passes xu2.b and the icon alongside
                    // the summary and the cached action.
                    ComposeUtils4.IconItem("\u5df2\u4ece\u97f3\u4e50\u5e93\u79fb\u9664\u7684\u6b4c\u66f2", summary, (dw1) onClick,
                            xu2.b, icon, 0L, null, false, 0, 0, composer, 3078, 992);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                gi0 composer = (gi0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Until notificationHistoryLoaded is true the summary is a fixed string. After
                    // that, notificationHistoryTotal is passed to HashUtils.l with a prefix and a
                    // suffix string.
                    String summary = ((ToolsState) settingsState.getValue()).notificationHistoryLoaded
                            ? HashUtils.l(((ToolsState) settingsState.getValue()).notificationHistoryTotal, "\u5171 ", " \u6761")
                            : "\u52a0\u8f7d\u4e2d";
                    boolean navChanged = composer.i(navController);
                    Object onClick = composer.Q();
                    if (navChanged || onClick == xh0.a) {
                        // Only this variant builds its action with de3 and 12, and it passes
                        // navController without the ButtonState cast the other variants use.
                        onClick = new de3(navController, 12);
                        composer.m0(onClick);
                    }
                    ComposeUtils4.SelectableItem("\u7cfb\u7edf\u901a\u77e5\u8bb0\u5f55",
                            "\u6bcf\u6761\u63d0\u9192\u7684\u7ed3\u679c\uff0c\u5305\u62ec\u6ca1\u63d0\u9192\u6210\u529f\u7684\u539f\u56e0",
                            summary, (dw1) onClick, null, false, composer, 54, 48);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                gi0 composer = (gi0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Any variant other than 0 to 3 ends up here. It is the same as variant 0, but
                    // the channel is compared with "webhook".
                    boolean highlight = ((ToolsState) settingsState.getValue()).deliveryHistoryLoaded
                            && ub2.n(((ToolsState) settingsState.getValue()).deliveryHistoryChannel, "webhook");
                    String summary = ComposeUtils2.statusText(((ToolsState) settingsState.getValue()).deliveryHistoryTotal,
                            ((ToolsState) settingsState.getValue()).deliveryHistoryFailedTotal,
                            ((ToolsState) settingsState.getValue()).deliveryHistorySkippedTotal, highlight);
                    boolean navChanged = composer.i(navController);
                    Object onClick = composer.Q();
                    if (navChanged || onClick == xh0.a) {
                        // The default row builds its listener with DetailNavigator 14 (the webhook delivery history).
                        onClick = new DetailNavigator((ButtonState) navController, 14);
                        composer.m0(onClick);
                    }
                    ComposeUtils4.SelectableItem("\u6700\u8fd1\u6295\u9012",
                            "\u8fd9\u6761\u6e20\u9053\u6bcf\u6b21\u6295\u9012\u7684\u7ed3\u679c\uff0c\u542b\u672a\u53d1\u51fa\u7684\u539f\u56e0",
                            summary, (dw1) onClick, null, false, composer, 54, 48);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
