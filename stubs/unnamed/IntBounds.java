// Stands in for androidx.compose.ui.unit.IntRect under the name IntBounds (ScrollCaptureCandidate's viewport bounds);
// ta2, the IntRect stand-in, implements it.
package unnamed;

public interface IntBounds {
}
