/*
 * Renders one section of the monitor settings screen from a dashboard view model and its monitor
 * settings. The classId chooses the section: 0 the history data panel, 1 the progress section, any
 * other id the history overview. Each section receives SettingUpdateAction or ActionDispatcher6
 * objects kept in the composer, so the same instances are handed down until the view model or
 * settings change. Each section is followed by a spacer padded by 12. When the composer allows a
 * skip, nothing is drawn and the group's earlier output stays.
 */
package unnamed;

import kotlin.Unit;

import com.elronix.data.monitor.MonitorSettings;

public final class ScheduleEffectHandler implements Function2 {
    public final int classId;
    public final MonitorSettings $scheduler;
    public final DashboardViewModel $state;

    /**
     * The argument order is id, view model, settings; the settings go into $scheduler and the view
     * model into $state.
     */
    public ScheduleEffectHandler(int classId, DashboardViewModel dashboardViewModel, MonitorSettings monitorSettings) {
        this.classId = classId;
        this.$scheduler = monitorSettings;
        this.$state = dashboardViewModel;
    }

    @Override
    public final Object render(Object composerArg, Object flagsArg) {
        int id = this.classId;
        MonitorSettings monitorSettings = this.$scheduler;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Composer composer = (Composer) composerArg;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        DashboardViewModel dashboardViewModel = this.$state;
        switch (id) {
            case 0: {
                int flags = ((Number) flagsArg).intValue();
                // The body runs only if the composer agrees, given bit 1 of flags and whether the
                // low two bits equal 2. Otherwise the group ends without redrawing.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean viewModelChanged = composer.changed(dashboardViewModel);
                    MonitorSettings settings = this.$scheduler;
                    // Uses | so that both changed calls run on every pass instead of stopping at
                    // the first true one.
                    boolean firstChanged = viewModelChanged | composer.changed(settings);
                    Object firstRemembered = composer.rememberedValue();
                    // The action is rebuilt when the view model or settings changed or nothing is
                    // stored yet. Otherwise the stored action is reused.
                    if (firstChanged || firstRemembered == emptyMarker) {
                        firstRemembered = new SettingUpdateAction(1, dashboardViewModel, settings);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function1 firstAction = (Function1) firstRemembered;
                    // The five remember blocks read stored values in sequence, so they must keep
                    // this order. Actions 1 to 5 reach the panel in that same order.
                    boolean secondChanged = composer.changed(dashboardViewModel) | composer.changed(settings);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == emptyMarker) {
                        secondRemembered = new SettingUpdateAction(2, dashboardViewModel, settings);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function1 secondAction = (Function1) secondRemembered;
                    boolean thirdChanged = composer.changed(dashboardViewModel) | composer.changed(settings);
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdChanged || thirdRemembered == emptyMarker) {
                        thirdRemembered = new SettingUpdateAction(3, dashboardViewModel, settings);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    Function1 thirdAction = (Function1) thirdRemembered;
                    boolean fourthChanged = composer.changed(dashboardViewModel) | composer.changed(settings);
                    Object fourthRemembered = composer.rememberedValue();
                    if (fourthChanged || fourthRemembered == emptyMarker) {
                        fourthRemembered = new SettingUpdateAction(4, dashboardViewModel, settings);
                        composer.updateRememberedValue(fourthRemembered);
                    }
                    Function1 fourthAction = (Function1) fourthRemembered;
                    boolean fifthChanged = composer.changed(dashboardViewModel) | composer.changed(settings);
                    Object fifthRemembered = composer.rememberedValue();
                    if (fifthChanged || fifthRemembered == emptyMarker) {
                        fifthRemembered = new SettingUpdateAction(5, dashboardViewModel, settings);
                        composer.updateRememberedValue(fifthRemembered);
                    }
                    Function1 fifthAction = (Function1) fifthRemembered;
                    // Keyed on the view model alone, since this dispatcher captures only the view
                    // model.
                    boolean dispatcherChanged = composer.changed(dashboardViewModel);
                    Object dispatcherRemembered = composer.rememberedValue();
                    if (dispatcherChanged || dispatcherRemembered == emptyMarker) {
                        dispatcherRemembered = new ActionDispatcher6(dashboardViewModel, 11);
                        composer.updateRememberedValue(dispatcherRemembered);
                    }
                    MonitorScreensKt.HistoryDataPanel(settings, firstAction, secondAction, thirdAction, fourthAction, fifthAction, (Function1) dispatcherRemembered, composer, 0);
                    Spacer.spacer(composer, Modifiers.padding(modifierCompanion, 12.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Uses the same remember pattern with actions 6 and 0. The section gets 6
                    // first and 0 second.
                    boolean firstChanged = composer.changed(dashboardViewModel) | composer.changed(monitorSettings);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == emptyMarker) {
                        firstRemembered = new SettingUpdateAction(6, dashboardViewModel, monitorSettings);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function1 firstAction = (Function1) firstRemembered;
                    boolean secondChanged = composer.changed(dashboardViewModel) | composer.changed(monitorSettings);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == emptyMarker) {
                        secondRemembered = new SettingUpdateAction(0, dashboardViewModel, monitorSettings);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    MonitorScreensKt.ProgressSection(monitorSettings, firstAction, (Function1) secondRemembered, composer, 0);
                    Spacer.spacer(composer, Modifiers.padding(modifierCompanion, 12.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean dispatcherChanged = composer.changed(dashboardViewModel);
                    Object dispatcherRemembered = composer.rememberedValue();
                    if (dispatcherChanged || dispatcherRemembered == emptyMarker) {
                        // Dispatcher 10 is used here, while the history data panel in kind 0 uses
                        // 11.
                        dispatcherRemembered = new ActionDispatcher6(dashboardViewModel, 10);
                        composer.updateRememberedValue(dispatcherRemembered);
                    }
                    MonitorScreensKt.HistoryOverview(monitorSettings, (Function1) dispatcherRemembered, composer, 0);
                    Spacer.spacer(composer, Modifiers.padding(modifierCompanion, 12.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch breaks out to this single Unit return.
        return unit;
    }
}
