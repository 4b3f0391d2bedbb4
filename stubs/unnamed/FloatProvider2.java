// Stands in for androidx.compose.foundation.layout.PaddingValues under the name FloatProvider2 (the padding
// Scaffold hands its content; PaddingValuesImpl and the plain receiver UiScope, all zero, implement it).
package unnamed;

public interface FloatProvider2 extends PaddingValues {
}
