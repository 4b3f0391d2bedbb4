// Stands in for kotlin.time.Duration's static members on the raw encoded long (the real ones, reached by their JVM names).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IdentifierHolder {
    /** Read only so that the class is initialised. */
    public static final int defaultValue = 0;

    private static final Method PLUS;
    private static final Method UNARY_MINUS;

    static {
        try {
            PLUS = kotlin.time.Duration.class.getMethod("plus-LRDsOJo", long.class, long.class);
            UNARY_MINUS = kotlin.time.Duration.class.getMethod("unaryMinus-UwyO8pc", long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private IdentifierHolder() {
    }

    /** Duration.plus. */
    public static long plus(long a, long b) {
        return call(PLUS, a, b);
    }

    /** Duration.unaryMinus. */
    public static long negate(long a) {
        return call(UNARY_MINUS, a);
    }

    private static long call(Method method, Object... args) {
        try {
            return (Long) method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
