// Stands in for kotlin.jvm.functions.Function0 under the name ClickAction.
package unnamed;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
