// Stands in for several libraries' functions that the code calls under the name m93; here Compose's
// Animatable(initialValue: Float) as F, and kotlinx.coroutines' context functions: K0 (foldCopies),
// X0 (newCoroutineContext of a scope), p1/i1 (update/restoreThreadContext), over the real ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class m93 {
    private m93() {
    }

    /** Animatable(initialValue) for a float. */
    /** The S3 storage source icon (plain: the name only). */
    public static z52 L0() {
        return NamedIcons.icon("Filled.Cloud");
    }

    public static kh F(float initialValue) {
        return new kh(initialValue);
    }

    /** newCoroutineContext(scope, context): the scope's context plus context, with copyable elements copied. */
    public static CoroutineContext X0(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** updateThreadContext(context, countOrElement): the old state to hand to i1. */
    public static Object p1(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext(context, oldState). */
    public static void i1(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    private static boolean hasCopyableElements(CoroutineContext context) {
        return context.fold(Boolean.FALSE, (result, element) -> result || element instanceof CopyableThreadContextElement);
    }

    /**
     * foldCopies(original, append, isNewCoroutine): original plus append, where a copyable
     * thread-context element of original is merged with append's element of the same key, or
     * copied for the child when it is a new coroutine; append's own copyable elements are copied.
     */
    public static CoroutineContext K0(CoroutineContext originalContext, CoroutineContext appendContext, boolean isNewCoroutine) {
        boolean hasElementsLeft = hasCopyableElements(originalContext);
        boolean hasElementsRight = hasCopyableElements(appendContext);
        if (!hasElementsLeft && !hasElementsRight) {
            return originalContext.plus(appendContext);
        }
        CoroutineContext[] leftover = {appendContext};
        CoroutineContext folded = originalContext.fold((CoroutineContext) EmptyCoroutineContext.INSTANCE, (result, element) -> {
            if (!(element instanceof CopyableThreadContextElement)) {
                return result.plus(element);
            }
            CopyableThreadContextElement copyable = (CopyableThreadContextElement) element;
            CoroutineContext.Element newElement = leftover[0].get(element.getKey());
            if (newElement == null) {
                return result.plus(isNewCoroutine ? copyable.copyForChild() : element);
            }
            leftover[0] = leftover[0].minusKey(element.getKey());
            return result.plus(copyable.mergeForChild(newElement));
        });
        if (hasElementsRight) {
            leftover[0] = leftover[0].fold((CoroutineContext) EmptyCoroutineContext.INSTANCE, (result, element) -> {
                if (element instanceof CopyableThreadContextElement) {
                    return result.plus(((CopyableThreadContextElement) element).copyForChild());
                }
                return result.plus(element);
            });
        }
        return folded.plus(leftover[0]);
    }
    /** emitAll(collector, channel): sends every element of the channel on, consuming it. */
    public static Object I0(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, (kotlin.coroutines.Continuation) continuation);
    }

    /** Guava's Futures.immediateFuture(value). */
    public static on2 T0(Object value) {
        a05 future = new a05();
        future.m(value);
        return future;
    }

    /** Guava's Futures.getDone (uninterruptibly). */
    public static Object M0(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
