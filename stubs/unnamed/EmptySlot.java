// Stands in for the type of androidx.compose.runtime.Composer.Empty under the name EmptySlot (so6 implements it).
package unnamed;

public interface EmptySlot {
}
