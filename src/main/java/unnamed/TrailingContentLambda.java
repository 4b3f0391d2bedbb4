package unnamed;

import kotlin.Unit;

/**
 * The trailing content of a settings row, by kind. Kind 0 (the appearance card's "动态取色"): a switch showing the
 * dynamic-colour state, which turns it on or off (only while the phone offers wallpaper colours). Kind 8 ("检查组件更新"):
 * while a component task runs, its progress; otherwise a "检查" button that reads the component list again.
 */
public final class TrailingContentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int kind;

    public TrailingContentLambda(AppearanceSettings settings, boolean enabled, StateValue state) {
        this.first = settings;
        this.second = state;
        this.third = null;
        this.flag = enabled;
        this.kind = 0;
    }

    public TrailingContentLambda(boolean flag, ComponentTask task, DashboardViewModel viewModel, int kind) {
        this.first = task;
        this.second = viewModel;
        this.third = null;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            AppearanceSettings settings = (AppearanceSettings) this.first;
            StateValue state = (StateValue) this.second;
            boolean checked = ((Boolean) state.getValue()).booleanValue();
            kotlin.jvm.functions.Function1 onChange = value -> {
                settings.setEnabled(((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            };
            CommonViews.toggle(checked, onChange, null, this.flag, composer, 0, 4);
        } else {
            ComponentTask task = (ComponentTask) this.first;
            DashboardViewModel viewModel = (DashboardViewModel) this.second;
            if (task != null && task.isBusy()) {
                TextComposable.Text(task.percent + "%", ModifierCompanion.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066);
            } else {
                FormControls.Button("检查", new ActionTask2(viewModel, 2), null, ButtonStyle.Subtle, ButtonSize.Standard, !this.flag, false, false,
                        null, composer, 6, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
