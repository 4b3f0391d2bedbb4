/*
 * A single-argument callback whose invoke takes and returns Object, so it fits wherever Kotlin's
 * Function1 is expected.
 */
package unnamed;

public interface fw1 extends pw1, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object value);
}
