// Stands in for a toggleable component's initial configuration as its state holder keeps it (no members read).
package unnamed;

public class ToggleConfig {
}
