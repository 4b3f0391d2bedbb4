// Stands in for kotlinx.coroutines' StandaloneCoroutine (what launch returns) under the name fe5: the real AbstractCoroutine; a LAZY start runs the block on start().
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"unchecked", "rawtypes"})
public class fe5 extends AbstractCoroutine<Unit> implements ad2 {
    private Function2 lazyBlock;

    public fe5(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** launch: starts block on this coroutine as start says. */
    public final void launch(CoroutineStart start, Function2 block) {
        if (start == CoroutineStart.LAZY) {
            lazyBlock = block;
        }
        start(start, this, block);
    }

    /** start(start, receiver, block), under the code's name. */
    public final void q0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }

    @Override
    protected void onStart() {
        Function2 block = lazyBlock;
        if (block != null) {
            lazyBlock = null;
            start(CoroutineStart.DEFAULT, this, block);
        }
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
