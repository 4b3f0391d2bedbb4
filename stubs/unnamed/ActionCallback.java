// Stands in for kotlin.jvm.functions.Function0 under the name ActionCallback.
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
