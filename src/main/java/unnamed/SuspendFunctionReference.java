package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A reference to a suspend function of one argument on a receiver (kotlin's FunctionReferenceImpl of a suspend
 * function: arity 2 with the continuation), picked by kind: 0 DownloadManager.browseDirs(path).
 */
public final class SuspendFunctionReference extends ex1 implements tw1 {
    public final int kind;

    public SuspendFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object i(Object argument, Object continuation) {
        switch (kind) {
            case 0:
                return ((DownloadManager) receiver).browseDirs((String) argument, (Continuation) continuation);
            default:
                throw new IllegalStateException("SuspendFunctionReference: no kind " + kind);
        }
    }
}
