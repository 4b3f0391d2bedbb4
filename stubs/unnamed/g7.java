// Stands in for coil3-network-okhttp's ContinuationCallback under its obfuscated name g7 (kind 3): the okhttp callback that
// resumes the suspended call with its response or failure, and cancels the call when the coroutine is cancelled.
package unnamed;

import java.io.IOException;

import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class g7 implements Callback, kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final rh4 call;
    public final CancellableContinuation<ko4> continuation;
    public final int kind;

    public g7(rh4 call, CancellableContinuation<ko4> continuation, int kind) {
        this.call = call;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onResponse(Call c, Response response) {
        continuation.resumeWith(new ko4(response));
    }

    @Override
    public void onFailure(Call c, IOException e) {
        if (!c.isCanceled()) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(e));
        }
    }

    /** The coroutine was cancelled: so is the call. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        try {
            call.cancel();
        } catch (Throwable ignored) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
