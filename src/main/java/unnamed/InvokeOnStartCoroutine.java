package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * A suspend block whose mode is fixed by the constructor. Mode 0 carries an fw1 callback and hands
 * it the value wrapped in ja1, while mode 1 treats its receiver as a zu4 and passes the value to
 * that receiver's bv4. create copies the mode and value into a fresh instance, and i builds such
 * an instance and runs its body at once.
 */
public final class InvokeOnStartCoroutine extends gk5 implements Function2 {
    public final int mode;
    public final long value;
    /**
     * Holds the callback in mode 0 and the receiver in mode 1. In mode 1 it is set only by create,
     * so an instance from the bare constructor has no target yet.
     */
    public Object target;

    public InvokeOnStartCoroutine(fw1 callback, long value, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.target = callback;
        this.value = value;
    }

    public InvokeOnStartCoroutine(long value, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.value = value;
    }

    /**
     * Mode 0 ignores the receiver and keeps the callback, while other modes store the receiver as
     * target.
     */
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new InvokeOnStartCoroutine((fw1) this.target, this.value, continuation);
            default: {
                InvokeOnStartCoroutine coroutine = new InvokeOnStartCoroutine(this.value, continuation);
                coroutine.target = receiver;
                return coroutine;
            }
        }
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ((InvokeOnStartCoroutine) this.create((tp0) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((InvokeOnStartCoroutine) this.create((zu4) receiver, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        long value = this.value;
        switch (mode) {
            case 0: {
                x42.g0(result);
                ((fw1) this.target).invoke(new ja1(value));
                return unit;
            }
            default: {
                x42.g0(result);
                // Calls c on the receiver's bv4 with that object's own k field, the value and 1.
                bv4 logic = ((zu4) this.target).a;
                logic.c(logic.k, value, 1);
                return unit;
            }
        }
    }
}
