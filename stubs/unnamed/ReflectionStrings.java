// Stands in for kotlin.jvm.internal.Reflection.renderLambdaToString (ReflectionFactory's rendering of a lambda or function reference).
package unnamed;

public final class ReflectionStrings {
    private static final String KOTLIN_JVM_FUNCTIONS = "kotlin.jvm.functions.";

    private ReflectionStrings() {
    }

    /** The lambda's first generic interface, e.g. "Function1<java.lang.String, kotlin.Unit>". */
    public static String renderToString(Object lambda) {
        java.lang.reflect.Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String result = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        return result.startsWith(KOTLIN_JVM_FUNCTIONS) ? result.substring(KOTLIN_JVM_FUNCTIONS.length()) : result;
    }
}
