/*
 * Packs many screen bodies and one icon into a single class, and each instance picks its behavior
 * by the kind number or sort fields it was made with. The four-argument invoke switches on
 * switching_field and calls one screen function with the shared DashboardViewModel, the content
 * scope, the composer and the changed bits reduced to the 0x70 group plus 8. Several routes first
 * read a string argument from the destination's bundle. The three-argument invoke draws the sort
 * button icon and reads only the sort order, the custom-order flag and the colors. Each
 * constructor fills only the fields its own invoke reads and leaves the rest null or false.
 */
package unnamed;

import kotlin.Unit;

import android.os.BaseBundle;

public final class ComposableContentLambda implements Function4, Function3 {
    /**
     * Kind number fixed at construction; it alone decides which screen the four-argument invoke
     * shows.
     */
    public final int switching_field;
    /**
     * View model passed unchanged to every screen case; null when built with the sort constructor.
     */
    public final DashboardViewModel content;
    /** The event list's sort button content (kind 4 made with an order): see {@link #invoke(Object, Object, Object)}. */
    public final SortOrder sortOrder;
    public final boolean customOrder;
    /**
     * Theme colors read only for the icon tint, so they must be non-null whenever the
     * three-argument invoke runs.
     */
    public final AppColors colors;

    /**
     * Screen constructor: i is the route kind, and the sort fields stay null and false.
     */
    public ComposableContentLambda(DashboardViewModel dashboardViewModel, int i) {
        this.switching_field = i;
        this.content = dashboardViewModel;
        this.sortOrder = null;
        this.customOrder = false;
        this.colors = null;
    }

    /**
     * Sort-button constructor: content stays null, so only the three-argument invoke reads this
     * instance's fields.
     */
    public ComposableContentLambda(SortOrder sortOrder, boolean customOrder, AppColors colors, int i) {
        this.switching_field = i;
        this.content = null;
        this.sortOrder = sortOrder;
        this.customOrder = customOrder;
        this.colors = colors;
    }

    /**
     * The sort button's content (row scope, composer, changed): the sort icon, described by the
     * order's label, on primary when a non-default order is chosen (onPrimary) and primary otherwise.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // composer.T gets bit 0 of changed and whether bits 0 and 4 together differ from bit 4
        // alone: for changed = 16 the second argument is false, and for 17 it is true. When T
        // returns false, W() runs and the icon is not drawn on this pass.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            // The icon is 20 units square, set on the companion modifier.
            IconView.icon(NamedIcons.icon("AutoMirrored.Filled.Sort"), AlertComposablesKt.sortLabel(this.sortOrder),
                    Modifiers.size(ModifierCompanion.INSTANCE, 20.0F), this.customOrder ? this.colors.onPrimary : this.colors.primary, composer, 0, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // str stays null unless a case reads a bundle argument into it; case 10 also uses this
        // null as its fallback group.
        String str = null;
        DashboardViewModel dashboardViewModel = this.content;
        Unit unit = Unit.INSTANCE;
        // The first argument carries the destination's arguments; every case passes it to
        // toIntChecked, and cases 6, 7 and 10 also read its bundle.
        ScopeArguments scopeArguments = (ScopeArguments) obj;
        switch (this.switching_field) {
            // Cases 0 to 4 each hand the view model, scope, composer and reduced flags to one
            // ScreenHost screen and read no bundle argument.
            case 0: {
                ContentScope contentScope = (ContentScope) obj2;
                // The flags keep only the 0x70 bits of the checked changed value and add 8: for a
                // value of 0x36, 0x36 & 0x70 = 0x30, and | 8 gives 0x38. Every case below except
                // 15 uses this same reduction.
                ScreenHost.RenderScreen(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 1: {
                ContentScope contentScope = (ContentScope) obj2;
                ScreenHost.ShowScreen(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 2: {
                ContentScope contentScope = (ContentScope) obj2;
                ScreenHost.WebhookSetupScreen(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 3: {
                ContentScope contentScope = (ContentScope) obj2;
                ScreenHost.LocalSmsScreen(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 4: {
                ContentScope contentScope = (ContentScope) obj2;
                ScreenHost.NetworkScreen(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 5: {
                ContentScope contentScope = (ContentScope) obj2;
                // "detail/files": 文件管理
                ScreenHost.FilesScreen(dashboardViewModel, contentScope, obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 6: {
                ContentScope contentScope = (ContentScope) obj2;
                gi0 composer = (gi0) obj3;
                int flags = StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope);
                // A missing bundle, a missing source key or a blank value all leave str null, so
                // the dialog gets either a non-blank source or null.
                BaseBundle bundle = scopeArguments.getArguments();
                if (bundle != null) {
                    String string = bundle.getString("source");
                    if (string != null && !StringChecks.isBlank(string)) {
                        str = string;
                    }
                }
                TaskStatusUtils.TaskPushDialog(dashboardViewModel, contentScope, str, (UiComposer) composer, flags & 0x70 | 8);
                return unit;
            }
            case 7: {
                ContentScope contentScope = (ContentScope) obj2;
                gi0 composer = (gi0) obj3;
                int flags = StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope);
                BaseBundle bundle = scopeArguments.getArguments();
                if (bundle != null) {
                    // Unlike case 6, a blank id is kept; only a missing bundle or key gives null,
                    // which becomes an empty string for the editor.
                    str = bundle.getString("id");
                }
                ScreenHost.StorageSourceEditor(dashboardViewModel, contentScope, str == null ? "" : str, composer, flags & 0x70 | 8);
                return unit;
            }
            case 8: {
                ContentScope contentScope = (ContentScope) obj2;
                // The composer is cast to UiComposer for this screen, as in case 6; cases 18 and
                // 27 cast to ComposerImpl and Composer2, and an object of another runtime class
                // throws ClassCastException.
                LogScreenKt.LogScreen(dashboardViewModel, contentScope, (UiComposer) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 9: {
                ContentScope contentScope = (ContentScope) obj2;
                gi0 composer = (gi0) obj3;
                // 8 | x & 0x70 groups as 8 | (x & 0x70), because & binds tighter than |, so the
                // value matches the other cases' form.
                int flags = 8 | StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70;
                // No group is given, so the diagnose screen gets null where case 10 passes the
                // group argument.
                ScreenHost.DiagnoseScreen(this.content, contentScope, null, composer, flags);
                return unit;
            }
            case 10: {
                ContentScope contentScope = (ContentScope) obj2;
                gi0 composer = (gi0) obj3;
                int argFlags = StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope);
                BaseBundle bundle = scopeArguments.getArguments();
                // A missing bundle falls back to str, which is still null here; a bundle without a
                // group key also yields null.
                String group = bundle != null ? bundle.getString("group") : str;
                int flags = 8 | argFlags & 0x70;
                ScreenHost.DiagnoseScreen(this.content, contentScope, group, composer, flags);
                return unit;
            }
            case 11: {
                ContentScope contentScope = (ContentScope) obj2;
                gi0 composer = (gi0) obj3;
                int flags = 8 | StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70;
                // This call passes 8-based flags and a trailing 4, while case 15 calls the same
                // monitor screen with 0x188-based flags and a trailing 0.
                AlertsUiKt.drawMonitorScreen(this.content, contentScope, false, composer, flags, 4);
                return unit;
            }
            case 12: {
                ContentScope contentScope = (ContentScope) obj2;
                MonitorScreensKt.MonitorSettingsSection(dashboardViewModel, contentScope, false, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 13: {
                ContentScope contentScope = (ContentScope) obj2;
                MonitorScreensKt.DataCollectionTab(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 14: {
                ContentScope contentScope = (ContentScope) obj2;
                MonitorScreensKt.ChartDisplayTab(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 15: {
                ContentScope contentScope = (ContentScope) obj2;
                gi0 composer = (gi0) obj3;
                // 0x188 sets bits 0x100 and 0x80 on top of 8, and the 0x70 bits come from the
                // argument: for a value of 0x36 this gives 0x188 | 0x30 = 0x1B8.
                int flags = 0x188 | StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70;
                AlertsUiKt.drawMonitorScreen(this.content, contentScope, false, composer, flags, 0);
                return unit;
            }
            case 16: {
                ContentScope contentScope = (ContentScope) obj2;
                MonitorScreensKt.SchedulerTab(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 17: {
                ContentScope contentScope = (ContentScope) obj2;
                // Cases 17 and 25 both show the storage tab with the same arguments.
                MonitorScreensKt.StorageTab(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 18: {
                ContentScope contentScope = (ContentScope) obj2;
                ComposeHelpers.EventCenterPanel(dashboardViewModel, contentScope, (ComposerImpl) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 19: {
                ContentScope contentScope = (ContentScope) obj2;
                AppUtils.RenderPanel(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 20: {
                ContentScope contentScope = (ContentScope) obj2;
                ComposeUtils.DownloadSettingsSection(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 21: {
                ContentScope contentScope = (ContentScope) obj2;
                ComposeUtils.BasicSettingsSection(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 22: {
                ContentScope contentScope = (ContentScope) obj2;
                ComposeUtils.PerformanceSettingsSection(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 23: {
                ContentScope contentScope = (ContentScope) obj2;
                ComposeUtils.TrackerSettingsSection(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 24: {
                ContentScope contentScope = (ContentScope) obj2;
                ComposeUtils.AdvancedSettingsSection(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 25: {
                ContentScope contentScope = (ContentScope) obj2;
                MonitorScreensKt.StorageTab(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 26: {
                ContentScope contentScope = (ContentScope) obj2;
                ScreenHost.ToolsScreen(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 27: {
                ContentScope contentScope = (ContentScope) obj2;
                MediaUtils.BaseInfoCard(dashboardViewModel, contentScope, (Composer2) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            case 28: {
                ContentScope contentScope = (ContentScope) obj2;
                ScreenHost.BandLockScreen(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
            // Any kind not listed, including values above 28 and negative ones, shows the cellular
            // screen.
            default: {
                ContentScope contentScope = (ContentScope) obj2;
                ScreenHost.CellularScreen(dashboardViewModel, contentScope, (gi0) obj3, StringBuilderHelper.toIntChecked((Integer) obj4, scopeArguments, contentScope) & 0x70 | 8);
                return unit;
            }
        }
    }
}
