package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The messages page's load (launched in the model's scope): the SMS list, read again (force: even when loaded).
 */
public final class MessageLoadLambda extends SuspendLambda implements Function2 {
    public final UfiAxisRepository messages;
    public final boolean force;

    public MessageLoadLambda(UfiAxisRepository messages, boolean force, Continuation continuation) {
        super(2, continuation);
        this.messages = messages;
        this.force = force;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MessageLoadLambda(messages, force, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((MessageLoadLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        messages.refreshSmsList(force);
        return Unit.INSTANCE;
    }
}
