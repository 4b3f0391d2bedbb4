// Stands in for androidx.compose.ui.semantics.SemanticsNode under the name CaptureNode (ScrollCaptureCandidate's node);
// cx4, the SemanticsNode stand-in, implements it.
package unnamed;

public interface CaptureNode {
}
