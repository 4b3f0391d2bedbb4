/*
 * A suspendable two-argument task that refreshes widgets. Invoking it makes a fresh copy through
 * create, and that copy's invokeSuspend passes the resumed value to x42.g0 before calling
 * WidgetUpdater.update with the stored context. All four index values run the same steps.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.content.Context;

public final class WidgetUpdateAction extends gk5 implements Function2 {
    public final int index;
    public final Context appContext;

    public WidgetUpdateAction(Context context, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.appContext = context;
    }

    /**
     * The incoming object is ignored. The copy keeps this context and takes the new continuation,
     * and any index other than 0, 1 or 2 comes out as 3.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (index) {
            case 0: {
                return new WidgetUpdateAction(appContext, continuation, 0);
            }
            case 1: {
                return new WidgetUpdateAction(appContext, continuation, 1);
            }
            case 2: {
                return new WidgetUpdateAction(appContext, continuation, 2);
            }
            default: {
                return new WidgetUpdateAction(appContext, continuation, 3);
            }
        }
    }

    @Override
    public final Object i(Object p, Object p2) {
        switch (index) {
            case 0: {
                return ((WidgetUpdateAction)create((tp0)p, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((WidgetUpdateAction)create((tp0)p, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((WidgetUpdateAction)create((tp0)p, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((WidgetUpdateAction)create((tp0)p, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Unit result;
        switch (index) {
            case 0: {
                // x42.g0 is applied to the resumed value first, so the widget update runs only if
                // that call returns normally.
                x42.g0(object);
                WidgetUpdater.update(appContext);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                x42.g0(object);
                WidgetUpdater.update(appContext);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                x42.g0(object);
                WidgetUpdater.update(appContext);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                x42.g0(object);
                WidgetUpdater.update(appContext);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
