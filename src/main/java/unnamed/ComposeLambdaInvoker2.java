package unnamed;

import android.app.Activity;
import android.view.Window;
import android.view.WindowInsetsController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect body run when the theme's night mode changes (kind 3, the one the code makes): gives the
 * activity's system bars dark icons on a light theme (lightBars true) and light icons on a dark one.
 */
public final class ComposeLambdaInvoker2 extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean lightBars;

    public ComposeLambdaInvoker2(Object target, boolean lightBars, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.lightBars = lightBars;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ComposeLambdaInvoker2(this.target, this.lightBars, continuation, this.kind);
    }

    @Override
    public final Object render(Object scope, Object continuation) {
        return ((ComposeLambdaInvoker2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Window window = ((Activity) this.target).getWindow();
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(this.lightBars ? mask : 0, mask);
        }
        return Unit.INSTANCE;
    }
}
