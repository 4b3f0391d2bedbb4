// Stands in for androidx.compose.foundation.BorderStroke under the name BorderStrokeSpec (y00 implements it).
package unnamed;

public interface BorderStrokeSpec {
}
