package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The messages page's sync (launched in the model's scope): the seen SMS ids are synced, then the unread counts read again.
 */
public final class MessageSyncLambda extends SuspendLambda implements Function2 {
    public final UfiAxisRepository messages;

    public MessageSyncLambda(UfiAxisRepository messages, Continuation continuation) {
        super(2, continuation);
        this.messages = messages;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MessageSyncLambda(messages, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((MessageSyncLambda) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        messages.syncSeenIds();
        messages.refreshUnreadCounts();
        return Unit.INSTANCE;
    }
}
