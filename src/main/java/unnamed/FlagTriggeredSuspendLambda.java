/*
 * A coroutine body that reads a Boolean state flag once and calls refresh on its ButtonState only
 * when the flag is true. caseIndex picks one of five branches that share this check; branches 0, 2
 * and 3 also read a static field first, which initializes that class if it is not yet loaded.
 * create copies owner, flagState and caseIndex into a fresh instance bound to the given
 * continuation. render builds such a copy and runs invokeSuspend on it directly with Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import java.util.List;

public final class FlagTriggeredSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Values 0 to 3 have their own cases. Any other value behaves like 4, and create turns it into
     * an instance whose caseIndex is exactly 4.
     */
    public final int caseIndex;
    public final ButtonState owner;
    public final MutableStateHolder flagState;

    public FlagTriggeredSuspendLambda(ButtonState buttonState, MutableStateHolder value, Continuation continuation, int i) {
        // Arity 2 matches the two arguments, scope and continuation, that render receives.
        super(2, continuation);
        this.caseIndex = i;
        this.owner = buttonState;
        this.flagState = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new FlagTriggeredSuspendLambda(this.owner, this.flagState, continuation, 0);
            case 1:
                return new FlagTriggeredSuspendLambda(this.owner, this.flagState, continuation, 1);
            case 2:
                return new FlagTriggeredSuspendLambda(this.owner, this.flagState, continuation, 2);
            case 3:
                return new FlagTriggeredSuspendLambda(this.owner, this.flagState, continuation, 3);
            default:
                return new FlagTriggeredSuspendLambda(this.owner, this.flagState, continuation, 4);
        }
    }

    @Override // unnamed.ComposeLambdaInvoker
    public final Object render(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ((FlagTriggeredSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((FlagTriggeredSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((FlagTriggeredSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((FlagTriggeredSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((FlagTriggeredSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // throwOnFailure rethrows if obj is a failed Result; render always passes Unit, so
                // it passes through.
                kotlin.ResultKt.throwOnFailure(obj);
                PatternHolder patternHolder = PatternRegistry.instance;
                // The flag is cast to Boolean and unboxed, so the holder must contain a non-null
                // Boolean. When it is false, the call is a no-op.
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.owner.refresh();
                }
                return unit;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.owner.refresh();
                }
                return unit;
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                List list = AutomationRules.templates;
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.owner.refresh();
                }
                return unit;
            case 3:
                kotlin.ResultKt.throwOnFailure(obj);
                List list2 = AutomationRules.templates;
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.owner.refresh();
                }
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                if (((Boolean) this.flagState.getValue()).booleanValue()) {
                    this.owner.refresh();
                }
                return unit;
        }
    }
}
