package unnamed;

/**
 * kind selects the action on controller. Kinds 0, 3 and 6 call skip(); all other kinds call
 * stop().
 */
public final class SuspendActionJob extends gk5 implements ComposeLambdaInvoker {
    public final int kind;
    public final GatedFlowScope controller;

    public SuspendActionJob(GatedFlowScope gatedFlowScope, io0 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.controller = gatedFlowScope;
    }

    @Override
    public final io0 create(Object obj, io0 continuation) {
        // A copy must keep the same kind so it runs the same action. Any kind above 6 becomes 7,
        // which also calls stop().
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
        // is discarded, and hd6.a is always returned.
        switch (this.kind) {
            case 0:
                tp0 coroutineScope = (tp0) obj;
                io0 continuation = (io0) obj2;
                ((SuspendActionJob) create(coroutineScope, continuation)).invokeSuspend(hd6.a);
                return hd6.a;
            case 1:
                tp0 coroutineScope2 = (tp0) obj;
                io0 continuation2 = (io0) obj2;
                ((SuspendActionJob) create(coroutineScope2, continuation2)).invokeSuspend(hd6.a);
                return hd6.a;
            case 2:
                tp0 coroutineScope3 = (tp0) obj;
                io0 continuation3 = (io0) obj2;
                ((SuspendActionJob) create(coroutineScope3, continuation3)).invokeSuspend(hd6.a);
                return hd6.a;
            case 3:
                tp0 coroutineScope4 = (tp0) obj;
                io0 continuation4 = (io0) obj2;
                ((SuspendActionJob) create(coroutineScope4, continuation4)).invokeSuspend(hd6.a);
                return hd6.a;
            case 4:
                tp0 coroutineScope5 = (tp0) obj;
                io0 continuation5 = (io0) obj2;
                ((SuspendActionJob) create(coroutineScope5, continuation5)).invokeSuspend(hd6.a);
                return hd6.a;
            case 5:
                tp0 coroutineScope6 = (tp0) obj;
                io0 continuation6 = (io0) obj2;
                ((SuspendActionJob) create(coroutineScope6, continuation6)).invokeSuspend(hd6.a);
                return hd6.a;
            case 6:
                tp0 coroutineScope7 = (tp0) obj;
                io0 continuation7 = (io0) obj2;
                ((SuspendActionJob) create(coroutineScope7, continuation7)).invokeSuspend(hd6.a);
                return hd6.a;
            default:
                tp0 coroutineScope8 = (tp0) obj;
                io0 continuation8 = (io0) obj2;
                ((SuspendActionJob) create(coroutineScope8, continuation8)).invokeSuspend(hd6.a);
                return hd6.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        hd6 unit = hd6.a;
        switch (this.kind) {
            case 0:
                // The resumed value goes to x42.g0 before the controller is called.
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
