// Stands in for the continuation frame the compiled code hands a suspend function that is declared to take a suspend
// lambda (gk5) as its continuation: it resumes the real continuation with the outcome.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeFrame extends gk5 {
    public ResumeFrame(Continuation completion) {
        super(1, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
