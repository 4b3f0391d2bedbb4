/*
 * Holds the suspended state of a FileDownloader.download call. When resumed, invokeSuspend stores
 * the result, sets the top bit of state and calls download again with itself as the continuation.
 * A COROUTINE_SUSPENDED return is passed through; any other result is wrapped in ro4.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.File;

public final class FileSuspendContinuation extends jo0 {
    public File file;
    public Object result;
    public final FileDownloader source;
    public int state;

    public FileSuspendContinuation(FileDownloader fileDownloader, jo0 continuation) {
        super(continuation);
        this.source = fileDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object downloadResult = this.source.download(null, null, this);
        if (downloadResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return downloadResult;
        }
        return new ro4(downloadResult);
    }
}
