// Stands in for the chip's host scope a Material chip lambda captures (checked for null only).
package unnamed;

public interface ChipHost {
}
