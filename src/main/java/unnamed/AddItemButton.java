package unnamed;

import kotlin.Unit;

/**
 * The automation tab's empty-list button (the action of its empty state, built by AutomationTabContent):
 * kind 0 新建任务 opens detail/task-edit, kind 1 新建规则 opens detail/rule-edit; its content is
 * ComposableLambdaSwitch 28 / 29.
 */
public final class AddItemButton implements Function2 {
    public final ButtonState actions;
    public final ActionHolder theme;
    public final int kind;

    public AddItemButton(ButtonState actions, ActionHolder theme, int kind) {
        this.actions = actions;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String route = this.kind == 0 ? "detail/task-edit" : "detail/rule-edit";
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            this.actions.navigate(route);
            return Unit.INSTANCE;
        };
        CommonUtils.filledButton(onClick, ScreenDefaults.INSTANCE, true, null, null, null, null, null, null,
                new gg0(new ComposableLambdaSwitch(this.kind == 0 ? 28 : 29), false, this.kind == 0 ? -1565407170 : 562209863), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
