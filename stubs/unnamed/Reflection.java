// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name Reflection.classOf.
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference classOf(Class<?> type) {
        return new ClassReference(type);
    }
}
