package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * With caseIndex 0, subject, state and extra are slots and action is a nullary function. Any other
 * value runs a coroutine task in which subject is the scope and action is a state.
 */
public final class GestureInputHandler implements PointerInputEventHandler {
    public final int caseIndex;
    public final Object subject;
    public final MutableValueState state;
    public final Object extra;
    public final Object action;

    public GestureInputHandler(Object subject, MutableValueState state, Object extra, Object action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
        this.action = action;
    }

    public final Object invoke(PointerEvent2 pointerEvent2, CoroutineContinuation continuation) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                GestureSession gestureSession = new GestureSession((Slot) this.subject, (Slot) this.state, (Slot) this.extra, 1);
                Object gestureResult = GestureKt.runInScope(pointerEvent2, gestureSession, null, new GestureCallback(5, (NullaryFunction) this.action), continuation, 6);
                // COROUTINE_SUSPENDED must be passed through unchanged so the caller suspends. Any
                // other result becomes Unit.
                return gestureResult == suspended ? gestureResult : unit;
            }
            default: {
                CoroutineTask coroutineTask = new CoroutineTask((CoroutineScope) this.subject, this.state, (PointerInputHandler) this.extra, null);
                Consumer consumer = new Consumer((MutableValueState) this.action, 27);
                Dispatchers2 dispatchers2 = GestureKt.defaultConfig;
                GatedFlowScope gatedFlowScope = new GatedFlowScope(pointerEvent2);
                Object scopeResult = ButtonDefaults.runScoped(new CoroutineBody(pointerEvent2, coroutineTask, consumer, gatedFlowScope, null), continuation);
                if (scopeResult != suspended) {
                    scopeResult = unit;
                }
                // Same rule as case 0: only the suspension marker is passed through.
                return scopeResult == suspended ? scopeResult : unit;
            }
        }
    }
}
