package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

/**
 * Suspend lambda merged over several launches, picked by kind; creators pass their captured values, then the
 * completion, then the kind (forms without a kind have their own). Kind 3: SerializedActionRunner's serialized run:
 * the previous run's job is cancelled, the runner's mutex is taken, the block runs, the mutex is released.
 * Kind 8: ActionLambda2 10's save of the SMS rule dialog (the view model, the draft, its trimmed text, the dialog's
 * rule, message and toast states): the rule is saved on the device, then the dialog closes, or 保存失败 shows.
 * Kind -6 (PageSwitcherHelper's swipe settle: the asked index, the pager, the drag flag, the switching flag, the
 * page-selected callback's holder, the pending flag): each change of the pager's page, scroll, drag or switching goes
 * to SuspendTask5 21, which reports a page the user swiped to.
 * Kinds not written here throw when run; their creators' owners add them (the
 * five-value form: ActionLambda2's refresh).
 */
public final class SuspendTask3 extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public int label;
    private Job job;

    public SuspendTask3(Object a, Object b, Object c, Object d, Object e, Object f, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** The six-value form without a kind (kind -6). */
    public SuspendTask3(Object a, Object b, Object c, Object d, Object e, Object f, Continuation continuation) {
        this(a, b, c, d, e, f, continuation, -6);
    }

    /** The five-value form without a kind (kind -5). */
    public SuspendTask3(Object a, Object b, Object c, Object d, Object e, Continuation continuation) {
        this(a, b, c, d, e, null, continuation, -5);
    }

    public SuspendTask3(Object a, Object b, Continuation continuation, int kind) {
        this(a, b, null, null, null, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendTask3(a, b, c, d, e, f, completion, kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SuspendTask3) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 3:
                return runSerialized(result);
            case 8:
                return saveRule(result);
            case -6:
                return watchPageChanges(result);
            default:
                throw new IllegalStateException("SuspendTask3 kind " + kind + " is not written yet");
        }
    }

    private Object watchPageChanges(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                LazyIntSource pager = (LazyIntSource) b;
                kotlinx.coroutines.flow.Flow changes = androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(() -> new PageChange(
                        pager.getCurrentPage(), pager.isScrollInProgress(), (Boolean) ((ValueHolder3) c).getValue(),
                        (Integer) ((ValueHolder3) a).getValue(), (Boolean) ((ValueHolder3) d).getValue()));
                result = changes.collect((value, completion) -> new SuspendTask5(e, f, null, 21).invoke(value, completion), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private Object saveRule(Object result) {
        RuleState draft = (RuleState) b;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                result = ((DashboardViewModel) a).getSystem().saveSmsRule(draft.id, draft.note.trim(), (String) c, draft.matchType,
                        draft.scope, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (Boolean.TRUE.equals(result)) {
            ((ValueHolder3) d).setValue(null);
            ((ValueHolder3) e).setValue(null);
        } else {
            ((ValueHolder3) e).setValue("\u4fdd\u5b58\u5931\u8d25");
        }
        return Unit.INSTANCE;
    }

    private Object runSerialized(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SerializedActionRunner runner = (SerializedActionRunner) a;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                job = (Job) getContext().get(Job.Key);
                Object previous = runner.currentJob.getAndSet(job);
                if (previous instanceof Job) {
                    ((Job) previous).cancel(null);
                }
                this.label = 1;
                if (runner.mutex.lock(null, this) == suspended) {
                    return suspended;
                }
            }
            // fall through: the mutex is held
            case 1: {
                if (this.label == 1) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                this.label = 2;
                Object r;
                try {
                    r = ((kotlin.jvm.functions.Function1) b).invoke(this);
                } catch (Throwable t) {
                    release(runner);
                    throw t;
                }
                if (r == suspended) {
                    return suspended;
                }
                release(runner);
                return r;
            }
            case 2:
                release(runner);
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private void release(SerializedActionRunner runner) {
        runner.mutex.f(null);
        runner.currentJob.compareAndSet(job, null);
    }
}
