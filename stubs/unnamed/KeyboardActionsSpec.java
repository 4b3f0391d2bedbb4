// Stands in for androidx.compose.foundation.text.KeyboardActions under the name the outlined field takes it by (sf2 implements it).
package unnamed;

public interface KeyboardActionsSpec {
}
