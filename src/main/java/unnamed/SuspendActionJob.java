/*
 * Coroutine body that calls skip() or stop() on a GatedFlowScope, picked by kind: 0, 3 and 6 skip,
 * and all other kinds stop. create() makes a new instance with the same controller and kind, bound
 * to a new continuation, and render() runs such a copy at once. The body has no suspension point,
 * so one invokeSuspend call completes it and yields Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class SuspendActionJob extends gk5 implements Function2 {
    public final int kind;
    /**
     * Shared by every copy made in create(), so all copies act on the same GatedFlowScope.
     */
    public final GatedFlowScope controller;

    public SuspendActionJob(GatedFlowScope gatedFlowScope, Continuation continuation, int i) {
        // Passes 2 to the base class, the same number of arguments render() takes as a Function2.
        super(2, continuation);
        this.kind = i;
        this.controller = gatedFlowScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored. Any kind outside 0 to 6 yields a kind-7 copy, which
        // stops, just as such kinds already do in invokeSuspend.
        switch (this.kind) {
            case 0:
                return new SuspendActionJob(this.controller, continuation, 0);
            case 1:
                return new SuspendActionJob(this.controller, continuation, 1);
            case 2:
                return new SuspendActionJob(this.controller, continuation, 2);
            case 3:
                return new SuspendActionJob(this.controller, continuation, 3);
            case 4:
                return new SuspendActionJob(this.controller, continuation, 4);
            case 5:
                return new SuspendActionJob(this.controller, continuation, 5);
            case 6:
                return new SuspendActionJob(this.controller, continuation, 6);
            default:
                return new SuspendActionJob(this.controller, continuation, 7);
        }
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        // Builds a fresh job from the given scope and continuation and runs it at once. Its result
        // is discarded, and Unit.INSTANCE is always returned.
        switch (this.kind) {
            case 0:
                // obj must be a tp0 and obj2 a Continuation, or the casts throw
                // ClassCastException; every kind follows this same path.
                tp0 coroutineScope = (tp0) obj;
                Continuation continuation = (Continuation) obj2;
                ((SuspendActionJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                tp0 coroutineScope2 = (tp0) obj;
                Continuation continuation2 = (Continuation) obj2;
                ((SuspendActionJob) create(coroutineScope2, continuation2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                tp0 coroutineScope3 = (tp0) obj;
                Continuation continuation3 = (Continuation) obj2;
                ((SuspendActionJob) create(coroutineScope3, continuation3)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                tp0 coroutineScope4 = (tp0) obj;
                Continuation continuation4 = (Continuation) obj2;
                ((SuspendActionJob) create(coroutineScope4, continuation4)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                tp0 coroutineScope5 = (tp0) obj;
                Continuation continuation5 = (Continuation) obj2;
                ((SuspendActionJob) create(coroutineScope5, continuation5)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                tp0 coroutineScope6 = (tp0) obj;
                Continuation continuation6 = (Continuation) obj2;
                ((SuspendActionJob) create(coroutineScope6, continuation6)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                tp0 coroutineScope7 = (tp0) obj;
                Continuation continuation7 = (Continuation) obj2;
                ((SuspendActionJob) create(coroutineScope7, continuation7)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                tp0 coroutineScope8 = (tp0) obj;
                Continuation continuation8 = (Continuation) obj2;
                ((SuspendActionJob) create(coroutineScope8, continuation8)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Every branch passes the resume value to x42.g0 before touching the controller.
                x42.g0(obj);
                this.controller.skip();
                return unit;
            case 1:
                x42.g0(obj);
                this.controller.stop();
                return unit;
            case 2:
                x42.g0(obj);
                this.controller.stop();
                return unit;
            case 3:
                x42.g0(obj);
                this.controller.skip();
                return unit;
            case 4:
                x42.g0(obj);
                this.controller.stop();
                return unit;
            case 5:
                x42.g0(obj);
                this.controller.stop();
                return unit;
            case 6:
                x42.g0(obj);
                this.controller.skip();
                return unit;
            default:
                x42.g0(obj);
                this.controller.stop();
                return unit;
        }
    }
}
