// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec under the name TimedNode (BufferNode, the repeatable
// spec's vectorized form as the code builds it, is one).
package unnamed;

public interface TimedNode {
}
