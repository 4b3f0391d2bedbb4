// Stands in for kotlin.jvm.functions.Function1 under the name ValueConsumer (passed on where ValueCallback or fw1 is asked for).
package unnamed;

public interface ValueConsumer extends ValueCallback, fw1 {
}
