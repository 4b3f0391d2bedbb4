/*
 * Tracks sync activity with two boolean flags held in an um3, both starting false, and runs work
 * inside the held scope. reset clears only flag c, while isActive returns true if either b or c
 * holds. process chains a kr3 and an la built from this controller and lockState into a
 * SuspendTask run through CoroutineHelper.B. It returns COROUTINE_SUSPENDED when that call
 * suspends and Unit otherwise.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class SyncController {
    public h60 job;
    public final SlotHolder scope;
    public final um3 flags;

    public SyncController(SlotHolder slotHolder) {
        this.scope = slotHolder;
        Boolean bool = Boolean.FALSE;
        this.flags = new um3(bool);
    }

    public final void reset() {
        Boolean bool = Boolean.FALSE;
        this.flags.c.setValue(bool);
    }

    public final boolean isActive() {
        um3 um3Var = this.flags;
        return ((Boolean) um3Var.b.getValue()).booleanValue() || ((Boolean) um3Var.c.getValue()).booleanValue();
    }

    public final Object process(LockState lockState, gk5 continuation) {
        kr3 kr3Var = new kr3(this, null, 2);
        la laVar = new la(this, kr3Var, lockState, null, 5);
        SlotHolder slotHolder = this.scope;
        slotHolder.getClass();
        Object objB = CoroutineHelper.B(new SuspendTask(lockState, slotHolder, laVar, null, 7), continuation);
        return objB == CoroutineSingletons.COROUTINE_SUSPENDED ? objB : Unit.INSTANCE;
    }
}
