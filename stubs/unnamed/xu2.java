// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.xu2 (plain: no pixels); its stdlib/coroutines members are the real functions (stubs/README.md).
package unnamed;


public class xu2 {
    public static Object b = null;
    public static AllModifier C(ChainedEffect p0, Object p1) {
        return UiComposers.modify("C", "M.", p0, p1);
    }
    /** Char.isWhitespace(). */
    public static boolean N(char p0) {
        return kotlin.text.CharsKt.isWhitespace(p0);
    }
    /** materializeModifier(composer, modifier): the modifier as given (plain: nothing to resolve). */
    public static AllModifier P(Object p0, Object p1) {
        return UiModifiers.of(p1);
    }
    /** CoroutineContext.plus(context), the interface's default body. */
    public static <T> T T(Object p0, Object p1) {
        return (T) kotlin.coroutines.CoroutineContext.DefaultImpls.plus((kotlin.coroutines.CoroutineContext) p0, (kotlin.coroutines.CoroutineContext) p1);
    }
    /** CoroutineContext.Element.get(key), the interface's default body. */
    public static <T> T K(Object p0, Object p1) {
        return (T) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get((kotlin.coroutines.CoroutineContext.Element) p0, (kotlin.coroutines.CoroutineContext.Key) p1);
    }
    /** CoroutineContext.Element.minusKey(key), the interface's default body. */
    public static <T> T Q(Object p0, Object p1) {
        return (T) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey((kotlin.coroutines.CoroutineContext.Element) p0, (kotlin.coroutines.CoroutineContext.Key) p1);
    }
    /** roundToInt(). */
    public static int V(Object p0) {
        return p0 instanceof Double ? kotlin.math.MathKt.roundToInt((Double) p0) : kotlin.math.MathKt.roundToInt(((Number) p0).floatValue());
    }
    public static int V(float p0) {
        return kotlin.math.MathKt.roundToInt(p0);
    }
    /** roundToLong(). */
    public static long W(double p0) {
        return kotlin.math.MathKt.roundToLong(p0);
    }
    /** CharsKt.checkRadix: a radix outside 2..36 is an error. */
    public static void z(int p0) {
        kotlin.text.CharsKt.checkRadix(p0);
    }
    /** Flow.first(predicate): the first value the (suspend) predicate accepts. */
    public static Object B(Object flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) predicate, (kotlin.coroutines.Continuation) continuation);
    }

    /** kotlin.AutoCloseableKt.closeFinally: closes c; an error while closing joins cause as suppressed, or is thrown when there is none. */
    public static void A(AutoCloseable c, Throwable cause) {
        if (c == null) {
            return;
        }
        if (cause == null) {
            try {
                c.close();
            } catch (Exception e) {
                xu2.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            c.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
