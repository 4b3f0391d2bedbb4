// Stands in for androidx.lifecycle's ViewModelKt.getViewModelScope: one scope a view model (SupervisorJob + Dispatchers.Main.immediate), cancelled when the view model is cleared.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelScopes() {
    }

    public static TaskScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel.closeables) {
            AutoCloseable scope = viewModel.getCloseable(KEY);
            if (scope == null) {
                scope = new ContextTaskScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(KEY, scope);
            }
            return (TaskScope) scope;
        }
    }
}
