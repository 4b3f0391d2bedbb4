// Stands in for kotlin.jvm.functions.Function1 under the name ConsumerFunction (the webhook panel's dialogs' save callbacks).
package unnamed;

public interface ConsumerFunction extends ValueCallback, fw1 {
}
