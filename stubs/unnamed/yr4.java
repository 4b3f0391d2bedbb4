// Stands in for the canBeSaved check a SaveableStateRegistry is made with, under its short name yr4 (c = canBeSaved).
package unnamed;

public interface yr4 {
    boolean c(Object value);
}
