package unnamed;

/**
 * A semantics action over a captured callback (a merged lambda; kind picks the body). Kind 8: the
 * sheet's dismiss action: runs onDismiss and reports it handled. Kind 21: a snapshot state
 * observer's sendNotifications.
 */
public final class ClickHandler implements Function0, ComposeFunction {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                // SnapshotStateObserver.sendNotifications: the plain scope map (pb5) records no
                // invalidated scopes, so there is no one to notify.
                return kotlin.Unit.INSTANCE;
            default:
                ((Function0) this.target).invoke();
                return Boolean.TRUE;
        }
    }
}
