// Stands in for a composable slot (@Composable () -> Unit: composer, changed) under the name ComposeFunction2; Function2 extends it.
package unnamed;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
