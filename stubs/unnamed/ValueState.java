// Stands in for androidx.compose.runtime.State (another name of it).
package unnamed;

public interface ValueState extends ReadableState {
}
