// Stands in for the type of androidx.compose.runtime.Composer.Empty under the name EmptySentinel (so6 implements it).
package unnamed;

public interface EmptySentinel {
}
