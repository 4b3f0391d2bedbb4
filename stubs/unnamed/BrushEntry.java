// Stands in for the entry type of the first commit's BrushList (nothing reads its members).
package unnamed;

public interface BrushEntry {
}
