/*
 * Starts clearing a paired device's record when run. It reads the paired device from a state
 * holder; if there is one, it sets a loading flag and launches a coroutine in the stored scope,
 * handing it the device, the scope and every state holder. The action returns at once without
 * waiting for the coroutine.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class StateCheckAction implements Function0 {
    public final CoroutineScope scope;
    public final ValueHolder3 resultState;
    /**
     * Filled from the constructor's last parameter, extraStateC, and passed to the coroutine right
     * after extraStateB.
     */
    public final ValueHolder3 scheduledUpdateState;
    public final ValueHolder3 stateHolder;
    public final ValueHolder3 loadingFlag;
    public final ValueHolder3 deviceNameState;
    public final ValueHolder3 clearingState;
    public final ValueHolder3 confirmState;
    public final ValueHolder3 errorState;
    public final ValueHolder3 successState;
    public final ValueHolder3 retryState;
    public final ValueHolder3 statusState;
    public final ValueHolder3 timeoutState;
    public final ValueHolder3 pendingState;
    public final ValueHolder3 resetState;
    public final ValueHolder3 flagState;
    public final ValueHolder3 tokenState;
    public final ValueHolder3 labelState;
    public final ValueHolder3 countState;
    public final ValueHolder3 hintState;
    public final ValueHolder3 extraStateB;

    public StateCheckAction(CoroutineScope scope, ValueHolder3 stateHolder, ValueHolder3 loadingFlag, ValueHolder3 deviceNameState, ValueHolder3 clearingState, ValueHolder3 resultState, ValueHolder3 confirmState, ValueHolder3 errorState, ValueHolder3 successState, ValueHolder3 retryState, ValueHolder3 statusState, ValueHolder3 timeoutState, ValueHolder3 pendingState, ValueHolder3 resetState, ValueHolder3 flagState, ValueHolder3 tokenState, ValueHolder3 labelState, ValueHolder3 countState, ValueHolder3 hintState, ValueHolder3 extraStateB, ValueHolder3 extraStateC) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.loadingFlag = loadingFlag;
        this.deviceNameState = deviceNameState;
        this.clearingState = clearingState;
        this.resultState = resultState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.successState = successState;
        this.retryState = retryState;
        this.statusState = statusState;
        this.timeoutState = timeoutState;
        this.pendingState = pendingState;
        this.resetState = resetState;
        this.flagState = flagState;
        this.tokenState = tokenState;
        this.labelState = labelState;
        this.countState = countState;
        this.hintState = hintState;
        this.extraStateB = extraStateB;
        this.scheduledUpdateState = extraStateC;
    }

    @Override
    public final Object produce() {
        PairedDevice pairedDevice = (PairedDevice) this.stateHolder.getValue();
        // With no device there is nothing to do: no loading flag is set and nothing is launched.
        if (pairedDevice == null) {
            return Unit.INSTANCE;
        }
        // The flag is set before the launch, so it is already true while the coroutine starts. The
        // coroutine receives the same holder.
        this.loadingFlag.setValue(true);
        // The device read above is passed as a value, so the coroutine works on that snapshot even
        // if stateHolder changes later. The holder itself is passed too. Argument order must match
        // PairingRecordClearer's constructor.
        CoroutineLauncher.launch(this.scope, null, null, new PairingRecordClearer(pairedDevice, this.deviceNameState, this.loadingFlag, this.clearingState, this.resultState, this.confirmState, this.errorState, this.successState, this.retryState, this.statusState, this.timeoutState, this.scope, this.pendingState, this.resetState, this.flagState, this.stateHolder, this.tokenState, this.labelState, this.countState, this.hintState, this.extraStateB, this.scheduledUpdateState, null), 3);
        return Unit.INSTANCE;
    }
}
