// Stands in for kotlin.jvm.functions.Function1 under the name ValueCallback (an fw1, so it passes where fw1 is taken; Function1 is the fullest).
package unnamed;

public interface ValueCallback extends fw1 {
}
