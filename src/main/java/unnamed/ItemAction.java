package unnamed;

/**
 * A list row's click under the name the tunnel list creates it by: the same action as UiTask of
 * the same kind (kind 10 opens the Cloudflare tunnel's detail screen).
 */
public final class ItemAction implements Function0 {
    public final UiTask task;

    public ItemAction(Object payload, Object target, int kind) {
        this.task = new UiTask(payload, target, kind);
    }

    @Override
    public final Object produce() {
        return task.produce();
    }
}
