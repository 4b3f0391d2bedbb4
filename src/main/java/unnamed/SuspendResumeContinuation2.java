/*
 * Continuation frame for a suspend method on StateOwner. It stores the resume result and the
 * values kept across suspension. invokeSuspend re-enters owner.resume with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation2 extends ContinuationImpl {
    /**
     * State-machine label; its sign bit is set on each resumption.
     */
    public int labelBits;
    public final StateOwner owner;
    public Object result;
    /**
     * Slots that hold an index, a state object and an error across a suspension point; they are
     * not read in this class.
     */
    public int savedIndex;
    public Object savedState;
    public Throwable savedError;

    public SuspendResumeContinuation2(StateOwner owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows the Kotlin coroutine convention, which lets the re-entered
        // resume tell a resumption from a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
