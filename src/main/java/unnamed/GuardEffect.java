package unnamed;

/**
 * The background guard screen's lifecycle binding (kind 0): each time the screen is resumed (the
 * user may come back from the system settings) the battery exemption (readExemption), the
 * keep-alive switch, do-not-disturb and the critical override are read again.
 */
public final class GuardEffect implements Callback1 {
    public final DataStoreProvider lifecycleOwner;
    public final Callback0 readExemption;
    public final DashboardViewModel viewModel;
    public final GuardSettings settings;
    public final ValueHolder3 exemptionState;
    public final ValueHolder3 keepAlive;
    public final ValueHolder3 dndEnabled;
    public final ValueHolder3 criticalOverride;
    public final int kind;

    public GuardEffect(DataStoreProvider lifecycleOwner, Callback0 readExemption, DashboardViewModel viewModel, GuardSettings settings, ValueHolder3 exemptionState,
            ValueHolder3 keepAlive, ValueHolder3 dndEnabled, ValueHolder3 criticalOverride, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.readExemption = readExemption;
        this.viewModel = viewModel;
        this.settings = settings;
        this.exemptionState = exemptionState;
        this.keepAlive = keepAlive;
        this.dndEnabled = dndEnabled;
        this.criticalOverride = criticalOverride;
        this.kind = kind;
    }

    void reload() {
        exemptionState.setValue(readExemption.invoke());
        keepAlive.setValue(Boolean.valueOf(settings.getBoolean("guard_foreground_keepalive_enabled", false)));
        dndEnabled.setValue(Boolean.valueOf(settings.getBoolean("dnd_enabled", false)));
        criticalOverride.setValue(Boolean.valueOf(settings.getBoolean("critical_override_enabled", true)));
        viewModel.settings().refresh();
    }

    @Override
    public Object invoke(Object scope) {
        if (lifecycleOwner == null) {
            return null;
        }
        LifecycleListener observer = new LifecycleListener() {
            @Override
            public void onStateChanged(DataStoreProvider source, LifecycleEvent event) {
                if (event == LifecycleEvent.ON_RESUME) {
                    reload();
                }
            }
        };
        lifecycleOwner.getDataStore().addObserver(observer);
        DataStoreProvider owner = this.lifecycleOwner;
        return (DisposableResult) () -> owner.getDataStore().removeObserver(observer);
    }
}
