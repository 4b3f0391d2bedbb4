// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name h60 (the real one, with
// resumeMode first): u() initCancellability, w(handler) invokeOnCancellation, s() getResult, m(cause) cancel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h60 extends CancellableContinuationImpl<Object> {
    public h60(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final void w(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object s() {
        return getResult();
    }

    public final boolean m(Throwable cause) {
        return cancel(cause);
    }
}
