// Stands in for kotlin.jvm.functions.Function1 under the name DismissCallback.
package unnamed;

public interface DismissCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
