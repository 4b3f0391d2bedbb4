package unnamed;

import kotlin.Unit;

/**
 * Kinds 0 to 2: a task card's click, handing the task to the screen's handler (0 edit, 1 show log,
 * 2 delete). Kind 11: the result of a task action, put into the state that shows it (the download-path check's answer
 * as a message).
 */
public final class TaskCallback implements Function0, Function1, kotlin.jvm.internal.FunctionBase<Object> {
    public final Object handler;
    public final Object task;
    public final int kind;

    public TaskCallback(Function1 handler, AutomationTask task, int kind) {
        this.handler = handler;
        this.task = task;
        this.kind = kind;
    }

    public TaskCallback(Object state, int kind) {
        this.handler = state;
        this.task = null;
        this.kind = kind;
    }

    /**
     * The arity a Kotlin cast to a function type checks (it reads this before the interfaces): kind 11 is used as a
     * one-argument function (SuspendJob kind 18 casts it so), the card clicks as functions of no argument.
     */
    @Override
    public final int getArity() {
        return this.kind == 11 ? 1 : 0;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.handler).invoke(this.task);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object result) {
        Object value = result;
        // Kind 11 as the download-path check's callback (SuspendJob kind 18): its answer ("valid", and "error" when
        // not) becomes the message the settings screen shows.
        if (this.kind == 11 && result instanceof java.util.Map) {
            java.util.Map answer = (java.util.Map) result;
            Object error = answer.get("error");
            value = Boolean.TRUE.equals(answer.get("valid"))
                    ? new UiMessage("\u8def\u5f84\u53ef\u7528", MessageKind.SUCCESS)
                    : new UiMessage(error != null ? "\u8def\u5f84\u4e0d\u53ef\u7528: " + error : "\u8def\u5f84\u4e0d\u53ef\u7528", MessageKind.ERROR);
        }
        ((MutableState) this.handler).setValue(value);
        return Unit.INSTANCE;
    }
}
