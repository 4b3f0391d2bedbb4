// Stands in for kotlinx.coroutines' LazyStandaloneCoroutine (launch with CoroutineStart.LAZY) under the name al2: an fe5 made inactive that runs its block when started.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class al2 extends fe5 {
    private Function2 block;

    public al2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.block = block;
    }

    @Override
    protected void onStart() {
        Function2 pending = block;
        if (pending != null) {
            block = null;
            start(CoroutineStart.DEFAULT, this, pending);
        }
    }
}
