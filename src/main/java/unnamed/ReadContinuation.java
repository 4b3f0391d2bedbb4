/*
 * Keeps the suspended state of DownloadSource.continueDownload. Each resume stores the incoming
 * result and re-enters that method with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Long timestamp;
    public Object result;
    public int stateFlags;
    public final DownloadSource owner;

    public ReadContinuation(DownloadSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the re-entry as a resume, which is why both arguments are null.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.continueDownload(null, null, this);
    }
}
