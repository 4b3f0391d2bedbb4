// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name unnamed.ComposableLambdaInvoker (a
// file row's trailing action slot): every composable lambda (ComposableLambda, gg0) is one.
package unnamed;

public interface ComposableLambdaInvoker {
}
