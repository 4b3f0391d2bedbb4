// Stands in for kotlin.jvm.functions.Function1 under the name Callback1 (an fw1, so the two names pass for each other; Function1 is the fullest).
package unnamed;

public interface Callback1 extends fw1 {
}
