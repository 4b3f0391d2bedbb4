package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs one device API call in a view model's scope, as the settings rows' handlers do: a failure is
 * logged and leaves the screen as it was (the next refresh shows the device's real state).
 */
public final class ApiCalls {
    private ApiCalls() {
    }

    public static kotlinx.coroutines.Job launch(ViewModel viewModel, String what,
            kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) {
        kotlinx.coroutines.CoroutineExceptionHandler onError = kotlinx.coroutines.CoroutineExceptionHandlerKt
                .CoroutineExceptionHandler((context, error) -> {
                    AppLogger.warn("Api", what + " failed: " + error.getMessage(), error);
                    return kotlin.Unit.INSTANCE;
                });
        return CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(viewModel), onError, null,
                (scope, continuation) -> call.invoke((Continuation<Object>) continuation), 2);
    }

    public static java.util.Map<String, Object> body(String key, Object value) {
        java.util.LinkedHashMap<String, Object> map = new java.util.LinkedHashMap<>();
        map.put(key, value);
        return map;
    }
}
