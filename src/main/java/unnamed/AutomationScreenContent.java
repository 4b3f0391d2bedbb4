package unnamed;

import com.elronix.data.model.AutomationRule;
import java.util.List;
import kotlin.Unit;

/**
 * The automation screen's body: the tab chips (scheduled tasks, condition rules), the last error,
 * then the chosen tab's list (a note while it loads or when it is empty). A row's edit opens its
 * editor, its switch flips it on the device, delete and log open the screen's dialogs.
 */
public final class AutomationScreenContent implements Function3 {
    public final StateValue uiState;
    public final ButtonState navigator;
    public final DashboardViewModel viewModel;
    public final MutableState tabIndex;
    public final AppColors colors;
    public final MutableState taskDeleteTarget;
    public final MutableState taskLogTarget;
    public final MutableState ruleDeleteTarget;
    public final MutableState ruleLogTarget;

    public AutomationScreenContent(StateValue uiState, ButtonState navigator, DashboardViewModel viewModel, MutableState tabIndex, AppColors colors,
            MutableState taskDeleteTarget, MutableState taskLogTarget, MutableState ruleDeleteTarget, MutableState ruleLogTarget) {
        this.uiState = uiState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.tabIndex = tabIndex;
        this.colors = colors;
        this.taskDeleteTarget = taskDeleteTarget;
        this.taskLogTarget = taskLogTarget;
        this.ruleDeleteTarget = ruleDeleteTarget;
        this.ruleLogTarget = ruleLogTarget;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppColors colors = this.colors;
        LogViewState state = (LogViewState) this.uiState.getValue();
        int tab = ((Number) this.tabIndex.getValue()).intValue();
        PaddingModifiers.filterChip(0, 24, composer, remember(composer, this.tabIndex, 0), null, null, "\u5b9a\u65f6\u4efb\u52a1", tab == 0);
        PaddingModifiers.filterChip(0, 24, composer, remember(composer, this.tabIndex, 1), null, null, "\u6761\u4ef6\u89c4\u5219", tab != 0);
        if (state.error != null) {
            composer.startReplaceGroup(1);
            TextComposable.text(state.error, null, colors.error, 0L, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 0, 131066);
            composer.end(false);
        } else {
            composer.startReplaceGroup(2);
            composer.end(false);
        }
        if (tab == 0) {
            composer.startReplaceGroup(3);
            List tasks = state.tasks;
            if (tasks.isEmpty()) {
                note(composer, colors, state.taskListLoading || !state.tasksLoaded ? "\u52a0\u8f7d\u4e2d\u2026"
                        : "\u6682\u65e0\u5b9a\u65f6\u4efb\u52a1\uff0c\u70b9\u53f3\u4e0a\u89d2 + \u65b0\u5efa");
            } else {
                Function1 onEdit = new DetailNavigator2(this.navigator, 0);
                Function1 onToggle = new StateUpdater(this.viewModel, 0);
                Function1 onDelete = new SetTarget(this.taskDeleteTarget);
                Function1 onShowLog = new SetTarget(this.taskLogTarget);
                for (Object item : tasks) {
                    AutomationTask task = (AutomationTask) item;
                    composer.startMovableGroup(4, task.id);
                    AutomationRules.TaskRow(task, onEdit, onDelete, onToggle, onShowLog, composer, 0);
                    composer.endMovableGroup();
                }
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(5);
            List rules = state.rules;
            if (rules.isEmpty()) {
                note(composer, colors, state.ruleListLoading || !state.rulesLoaded ? "\u52a0\u8f7d\u4e2d\u2026"
                        : "\u6682\u65e0\u6761\u4ef6\u89c4\u5219\uff0c\u70b9\u53f3\u4e0a\u89d2 + \u65b0\u5efa");
            } else {
                Function1 onEdit = new DetailNavigator2(this.navigator, 1);
                Function1 onToggle = new StateUpdater(this.viewModel, 1);
                Function1 onDelete = new SetTarget(this.ruleDeleteTarget);
                Function1 onShowLog = new SetTarget(this.ruleLogTarget);
                for (Object item : rules) {
                    AutomationRule rule = (AutomationRule) item;
                    composer.startMovableGroup(6, rule.id);
                    AutomationRules.RuleRow(rule, onEdit, onDelete, onToggle, onShowLog, composer, 0);
                    composer.endMovableGroup();
                }
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    private static Function0 remember(Composer composer, MutableState tabIndex, int tab) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new SetValue(tabIndex, Integer.valueOf(tab));
            composer.updateRememberedValue(remembered);
        }
        return (Function0) remembered;
    }

    private static void note(Composer composer, AppColors colors, String text) {
        TextComposable.text(text, Modifiers.padding(ModifierCompanion.INSTANCE, 24.0F), colors.onSurfaceVariant, 0L, null, 0L, null, 0L,
                0, false, 2, 0, null, composer, 0, 0, 131066);
    }

    /** Puts a fixed value into a state (a tab choice, a dialog flag). */
    static final class SetValue implements Function0 {
        final MutableState state;
        final Object value;

        SetValue(MutableState state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            this.state.setValue(this.value);
            return Unit.INSTANCE;
        }
    }

    /** Puts the row's item into a state (the target of a dialog). */
    static final class SetTarget implements Function1 {
        final MutableState state;

        SetTarget(MutableState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object item) {
            this.state.setValue(item);
            return Unit.INSTANCE;
        }
    }

    /** Opens a route. */
    static final class Navigate implements Function0 {
        final ButtonState navigator;
        final String route;

        Navigate(ButtonState navigator, String route) {
            this.navigator = navigator;
            this.route = route;
        }

        @Override
        public Object invoke() {
            this.navigator.navigate(this.route);
            return Unit.INSTANCE;
        }
    }

    /** An icon button's icon. */
    static final class IconContent implements Function2 {
        final Object icon;
        final String description;
        final long tint;

        IconContent(Object icon, String description, long tint) {
            this.icon = icon;
            this.description = description;
            this.tint = tint;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            IconView.icon(this.icon, this.description, Modifiers.size(ModifierCompanion.INSTANCE, 22.0F), this.tint, composer, 48, 0);
            return Unit.INSTANCE;
        }
    }
}
