package unnamed;

import kotlin.Unit;

/** Kind 14: a component's uninstall button, making it the target of the uninstall confirmation. */
public final class UninstallAction implements Function0 {
    public final Object component;
    public final MutableState target;
    public final int kind;

    public UninstallAction(Object component, MutableState target, int kind) {
        this.component = component;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(this.component);
        return Unit.INSTANCE;
    }
}
