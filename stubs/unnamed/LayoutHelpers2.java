// Stands in for Compose UI's MeasurePolicy under the name LayoutHelpers2 (a Box's policy as one card holds it);
// AllPolicy extends it, so every policy the stand-ins hand out passes under this name.
package unnamed;

public interface LayoutHelpers2 {
}
