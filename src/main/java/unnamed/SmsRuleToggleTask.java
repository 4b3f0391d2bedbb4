package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** An SMS block rule switched on or off (launched in the tools model's scope): saved on the device by the model. */
public final class SmsRuleToggleTask extends SuspendLambda implements Function2 {
    public final ToolsViewModel tools;
    public final long id;
    public final boolean enabled;
    public int label;

    public SmsRuleToggleTask(ToolsViewModel tools, long id, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.tools = tools;
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SmsRuleToggleTask(tools, id, enabled, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SmsRuleToggleTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (tools.setSmsRuleEnabled(id, enabled, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
