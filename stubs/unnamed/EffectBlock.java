// Stands in for a LaunchedEffect block (suspend CoroutineScope.() -> Unit) under the name EffectBlock.
package unnamed;

public interface EffectBlock extends Function2 {
}
