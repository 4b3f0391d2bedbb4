/*
 * A coroutine body for a FileDownloader that does one of three cleanup jobs chosen by branch:
 * clear the current task, launch a storage refresh and then release, or reset. create() copies the
 * block with the same owner and branch for a new continuation, and render() creates that copy and
 * runs its invokeSuspend at once. None of the branches suspend, so each finishes in one call and
 * returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class SuspendBlock2 extends SuspendLambda implements Function2 {

    public final int branch;
    public final FileDownloader owner;

    public SuspendBlock2(FileDownloader owner, Continuation completion, int branch) {
        super(2, completion);
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FileDownloader owner = this.owner;
        switch (this.branch) {
            case 0:
                return new SuspendBlock2(owner, continuation, 0);
            case 1:
                return new SuspendBlock2(owner, continuation, 1);
            default:
                return new SuspendBlock2(owner, continuation, 2);
        }
    }

    @Override
    public final Object render(Object obj, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                ((SuspendBlock2) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendBlock2) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendBlock2) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.branch) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before the owner is
                // touched.
                kotlin.ResultKt.throwOnFailure(obj);
                this.owner.currentTask = null;
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                FileDownloader downloader = this.owner;
                // The refresh is only launched on the owner's scope and not awaited, so release()
                // runs right after it is queued.
                CoroutineLauncher.launch(downloader.scope, null, null, new StorageRefreshTask(downloader, null, 2), 3);
                downloader.release();
                return Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                // The third branch, like the default in create(), covers every branch value other
                // than 0 and 1.
                this.owner.reset();
                return Unit.INSTANCE;
        }
    }
}
