// Stands in for LazyLayout's item provider factory (() -> LazyLayoutItemProvider) under the name LayoutScope2.
package unnamed;

public interface LayoutScope2 {
}
