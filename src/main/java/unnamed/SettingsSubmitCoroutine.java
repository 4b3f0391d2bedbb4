package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Submits a text to the settings model (kind 2: a dialog's text; kind 5: a changed settings field). Nothing in the app
 * creates them (DialogActionLambda has no creator, ByteSizeConverter mode 0 none): the body is not written, it throws
 * when run.
 */
public final class SettingsSubmitCoroutine extends SuspendLambda implements Function2 {
    public final BackendRestarter settings;
    public final String value;
    public final int kind;

    public SettingsSubmitCoroutine(BackendRestarter settings, String value, Continuation continuation, int kind) {
        super(2, continuation);
        this.settings = settings;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        return new SettingsSubmitCoroutine(this.settings, this.value, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SettingsSubmitCoroutine) create(p0, (Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("SettingsSubmitCoroutine kind " + kind + " is not written yet");
    }
}
