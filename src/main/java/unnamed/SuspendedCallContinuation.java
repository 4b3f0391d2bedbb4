/*
 * Suspension frame for PairingViewModel.pair that keeps the command and the saved view model
 * between steps. On resume it records the result, sets the sign bit of label and calls pair again
 * with this frame. Any outcome that is not a suspension is wrapped in Result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendedCallContinuation extends Continuation2 {
    public String $command;
    public PairingViewModel savedViewModel;
    public int label;
    public Object result;
    public final PairingViewModel viewModel;

    public SuspendedCallContinuation(PairingViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object pairResult = this.viewModel.pair(null, null, null, this);
        return pairResult == CoroutineSingletons.COROUTINE_SUSPENDED ? pairResult : new Result(pairResult);
    }
}
