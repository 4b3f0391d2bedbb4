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

    /** The same in a given scope. */
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.CoroutineScope scope, String what,
            kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) {
        kotlinx.coroutines.CoroutineExceptionHandler onError = kotlinx.coroutines.CoroutineExceptionHandlerKt
                .CoroutineExceptionHandler((context, error) -> {
                    AppLogger.warn("Api", what + " failed: " + error.getMessage(), error);
                    return kotlin.Unit.INSTANCE;
                });
        return CoroutineLauncher.launch(scope, onError, null,
                (s, continuation) -> call.invoke((Continuation<Object>) continuation), 2);
    }

    public static java.util.Map<String, Object> body(String key, Object value) {
        java.util.LinkedHashMap<String, Object> map = new java.util.LinkedHashMap<>();
        map.put(key, value);
        return map;
    }

    /**
     * Inside a suspend block written in Java: runs one suspend call, hands its outcome (the value, or a
     * kotlin.Result.Failure) to onResult, then completes the block's continuation with Unit. Works whether
     * the call suspends or returns at once.
     */
    public static Object then(Continuation<Object> outer, kotlin.jvm.functions.Function1<Continuation<Object>, Object> call,
            kotlin.jvm.functions.Function1<Object, Object> onResult) {
        Continuation<Object> step = new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    onResult.invoke(result);
                } catch (Throwable error) {
                    outer.resumeWith(new kotlin.Result.Failure(error));
                    return;
                }
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object value;
        try {
            value = call.invoke(step);
        } catch (Throwable error) {
            value = new kotlin.Result.Failure(error);
        }
        if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        onResult.invoke(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The failure's exception, or null when the outcome is a value. */
    public static Throwable failureOf(Object outcome) {
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }
}
