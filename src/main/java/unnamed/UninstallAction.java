package unnamed;

import kotlin.Unit;

/**
 * Kind 14: a component's uninstall button, making it the target of the uninstall confirmation.
 * Built with an id it is the uninstall task itself (TaskManager's action: uninstall that id).
 */
public final class UninstallAction implements Function0, TaskAction {
    public final Object component;
    public final MutableState target;
    public final int kind;
    public final String id;

    public UninstallAction(String id) {
        this.component = null;
        this.target = null;
        this.kind = -1;
        this.id = id;
    }

    public UninstallAction(Object component, MutableState target, int kind) {
        this.component = component;
        this.target = target;
        this.kind = kind;
        this.id = null;
    }

    public final String getId() {
        return id;
    }

    @Override
    public final String getLabel() {
        return "卸载";
    }

    @Override
    public final Object invoke() {
        this.target.setValue(this.component);
        return Unit.INSTANCE;
    }
}
