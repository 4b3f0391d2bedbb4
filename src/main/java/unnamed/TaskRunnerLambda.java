package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** TaskRunner's tasks over the panel's text (a merged suspend lambda; kind 1 submits, kind 3 keeps it in history). */
public final class TaskRunnerLambda extends SuspendLambda implements Function2 {
    public final TaskRunner runner;
    public final String text;
    public final int kind;

    public TaskRunnerLambda(TaskRunner runner, String text, Continuation continuation, int kind) {
        super(2, continuation);
        this.runner = runner;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TaskRunnerLambda(this.runner, this.text, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((TaskRunnerLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 1:
                this.runner.query.setValue(this.text);
                return Unit.INSTANCE;
            case 3: {
                List entries = new ArrayList((List) this.runner.history.getValue());
                entries.remove(this.text);
                entries.add(0, this.text);
                this.runner.history.setValue(entries);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TaskRunnerLambda: no kind " + this.kind);
        }
    }
}
