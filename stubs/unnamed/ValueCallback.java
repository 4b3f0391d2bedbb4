// Stands in for kotlin.jvm.functions.Function1 under the name ValueCallback.
package unnamed;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, pw1 {
}
