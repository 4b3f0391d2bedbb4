// Stands in for Compose's row MeasurePolicy under the name PaddingValuesHolder (what RestoreTarget.rememberStateHolder returns).
package unnamed;

public interface PaddingValuesHolder {
}
