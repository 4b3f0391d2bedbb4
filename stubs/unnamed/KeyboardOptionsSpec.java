// Stands in for androidx.compose.foundation.text.KeyboardOptions under the name the outlined field takes it by (tf2 implements it).
package unnamed;

public interface KeyboardOptionsSpec {
}
