package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;

/**
 * The auto-off panel's preference change (AutoOffContent): the changed value goes to the preference callback, then
 * the panel's switch states are read again from their sources (enabled from dataSource, running from primaryState).
 */
public final class PrefsChangeHandler implements ValueCallback {
    public final Context context;
    public final ValueCallback prefs;
    public final dw1 primaryState;
    public final dw1 dataSource;
    public final dw1 secondaryState;
    public final SharedPreferences sharedPreferences;
    public final DashboardViewModel viewModel;
    public final tm3 runningState;
    public final tm3 enabledState;

    public PrefsChangeHandler(Context context, ValueCallback prefs, dw1 primaryState, dw1 dataSource, dw1 secondaryState,
            SharedPreferences sharedPreferences, DashboardViewModel viewModel, tm3 runningState, tm3 enabledState) {
        this.context = context;
        this.prefs = prefs;
        this.primaryState = primaryState;
        this.dataSource = dataSource;
        this.secondaryState = secondaryState;
        this.sharedPreferences = sharedPreferences;
        this.viewModel = viewModel;
        this.runningState = runningState;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke(Object value) {
        this.prefs.invoke(value);
        this.enabledState.setValue(this.dataSource.invoke());
        this.runningState.setValue(this.primaryState.invoke());
        return Unit.INSTANCE;
    }
}
