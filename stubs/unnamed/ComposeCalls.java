// Stands in for the Compose compiler calling convention: invoking the code's function objects by arity.
package unnamed;

import java.lang.reflect.Method;

/**
 * Calls a function object with n arguments: through the kotlin function interfaces when it
 * implements them, else through its public method of that arity named invoke (or its only one).
 */
public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static Object invoke0(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) fn).invoke();
        }
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        return reflect(fn);
    }

    public static Object invoke1(Object fn, Object a) {
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(a);
        }
        return reflect(fn, a);
    }

    public static Object invoke2(Object fn, Object a, Object b) {
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(a, b);
        }
        return reflect(fn, a, b);
    }

    public static Object invoke3(Object fn, Object a, Object b, Object c) {
        if (fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) fn).invoke(a, b, c);
        }
        return reflect(fn, a, b, c);
    }

    public static Object invoke4(Object fn, Object a, Object b, Object c, Object d) {
        if (fn instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) fn).invoke(a, b, c, d);
        }
        return reflect(fn, a, b, c, d);
    }

    private static Object reflect(Object fn, Object... args) {
        if (fn == null) {
            throw new NullPointerException("function is null");
        }
        Method found = null;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() != args.length || m.getDeclaringClass() == Object.class
                    || java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                continue;
            }
            if (m.getName().equals("invoke")) {
                found = m;
                break;
            }
            if (found == null) {
                found = m;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " takes no " + args.length + " arguments");
        }
        try {
            found.setAccessible(true);
            return found.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
