/*
 * A two-mode suspend lambda that sets a loading holder to false depending on a flag: mode 0 clears
 * it when enabled is true, and any other mode clears it when enabled is false. render creates a
 * fresh copy bound to the given continuation, runs its body at once and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class SetLoadingSuspendLambda extends SuspendLambda implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final ValueHolder3 loading;
    
    public SetLoadingSuspendLambda(final boolean enabled, final ValueHolder3 loading, final Continuation completion, final int mode) {
        super(2, completion);
        this.mode = mode;
        this.enabled = enabled;
        this.loading = loading;
    }
    
    @Override
    public final Continuation create(Object o, final Continuation continuation) {
        final int mode = this.mode;
        final ValueHolder3 loading = this.loading;
        final boolean enabled = this.enabled;
        final SetLoadingSuspendLambda lambda;
        switch (mode) {
            default: {
                // Any mode other than 0 is copied as 1; the flag and holder are shared with the
                // copy, so both write the same holder.
                lambda = new SetLoadingSuspendLambda(enabled, loading, continuation, 1);
                break;
            }
            case 0: {
                lambda = new SetLoadingSuspendLambda(enabled, loading, continuation, 0);
                break;
            }
        }
        return lambda;
    }
    
    @Override
    public final Object render(final Object o, final Object o2) {
        switch (this.mode) {
            default: {
                final SetLoadingSuspendLambda setLoadingSuspendLambda = (SetLoadingSuspendLambda)this.create(o, (Continuation)o2);
                final Unit a = Unit.INSTANCE;
                // The body never suspends, so its result is discarded and Unit is returned
                // directly.
                setLoadingSuspendLambda.invokeSuspend(a);
                return a;
            }
            case 0: {
                final SetLoadingSuspendLambda setLoadingSuspendLambda2 = (SetLoadingSuspendLambda)this.create(o, (Continuation)o2);
                final Unit a2 = Unit.INSTANCE;
                setLoadingSuspendLambda2.invokeSuspend(a2);
                return a2;
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final ValueHolder3 loading = this.loading;
        final boolean enabled = this.enabled;
        switch (this.mode) {
            case 0: {
                // A failed resumption result is rethrown before the holder is touched.
                kotlin.ResultKt.throwOnFailure(o);
                if (enabled) {
                    loading.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(o);
                // For the same flag, exactly one of the two modes writes false.
                if (!enabled) {
                    loading.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
