package unnamed;

import kotlin.Unit;

/**
 * The about page's update settings dialog (ScreenContentLambda5 stage 0): kind 0 a picked update source, kind 1 the
 * automatic check switch; each is shown at once and stored in the app's preferences, and a picked source is synced to
 * the device (CoroutineLambda2 kind 7, on the dashboard model's scope).
 */
public final class PrefUpdateLambda implements ValueCallback {
    public final AppPrefsHolder prefs;
    public final ValueHolder3 state;
    public final DashboardViewModel viewModel;
    public final int kind;

    public PrefUpdateLambda(AppPrefsHolder prefs, ValueHolder3 state, DashboardViewModel viewModel, int kind) {
        this.prefs = prefs;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        if (this.kind == 0) {
            this.prefs.setUpdateSourceMode((String) value);
            TaskScope scope = ViewModelScopes.getViewModelScope(this.viewModel);
            kotlin.jvm.functions.Function1<Boolean, Unit> synced = ok -> Unit.INSTANCE;
            CoroutineLauncher.launch(scope, null, null, new CoroutineLambda2(value, this.viewModel.api, synced, scope, null, 7), 3);
        } else {
            this.prefs.prefs.edit().putBoolean("auto_check_update", (Boolean) value).apply();
        }
        return Unit.INSTANCE;
    }
}
