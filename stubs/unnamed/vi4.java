// Stands in for an owner the code names vi4 whose b(scope, input) runs one step for the input in the scope.
package unnamed;

public interface vi4 {
    Object b(kotlinx.coroutines.CoroutineScope scope, ng input);
}
