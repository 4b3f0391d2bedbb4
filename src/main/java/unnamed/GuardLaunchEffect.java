package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The background guard screen's first composition (kind 0): what the system allows is read (GuardController.refresh). */
public final class GuardLaunchEffect extends SuspendLambda implements Function2, Callback2 {
    public final DashboardViewModel viewModel;
    public final GuardController controller;
    public final Context context;
    public final int kind;

    public GuardLaunchEffect(DashboardViewModel viewModel, GuardController controller, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.controller = controller;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GuardLaunchEffect(this.viewModel, this.controller, this.context, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((GuardLaunchEffect) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        this.controller.refresh(this.context);
        return Unit.INSTANCE;
    }
}
