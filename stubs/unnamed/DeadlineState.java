// Stands in for androidx.compose.runtime.MutableState under the name the player panel reads the sleep timer's deadline
// by (the first commit's ParcelableMutableState is one).
package unnamed;

public interface DeadlineState extends WritableState {
}
