package unnamed;

import kotlin.Unit;

/**
 * Kind 28: the automation screen's header actions: a new task (tab 0) or new rule button, and the
 * clear-all button, enabled while the shown list has entries, which asks for confirmation first.
 */
public final class FourArgLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public FourArgLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        ButtonState navigator = (ButtonState) this.first;
        MutableState tabIndex = (MutableState) this.second;
        StateValue uiState = (StateValue) this.third;
        MutableState clearAllConfirm = (MutableState) this.fourth;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
        boolean tasksTab = ((Number) tabIndex.getValue()).intValue() == 0;
        LogViewState state = (LogViewState) uiState.getValue();
        boolean hasEntries = !(tasksTab ? state.tasks : state.rules).isEmpty();
        String route = tasksTab ? "detail/task-edit" : "detail/rule-edit";
        PaddingModifiers.iconButton(new Navigate(navigator, route), Modifiers.size(ModifierCompanion.INSTANCE, 40.0F),
                true, null, null, new IconContent(RouterSettingsScreens.addIcon(),
                        tasksTab ? "\u65b0\u5efa\u4efb\u52a1" : "\u65b0\u5efa\u89c4\u5219", colors.primary), composer, 48, 28);
        PaddingModifiers.iconButton(new SetValue(clearAllConfirm, Boolean.TRUE), Modifiers.size(ModifierCompanion.INSTANCE, 40.0F),
                hasEntries, null, null, new IconContent(MediaUtils.buildDeleteSweepIcon(), "\u6e05\u7a7a",
                        hasEntries ? colors.error : colors.onSurfaceVariant), composer, 48, 28);
        return Unit.INSTANCE;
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
