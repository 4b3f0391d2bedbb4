// Stands in for the place an icon is bound to (paired with its IconSource in an icon mapping) under the name IconTarget.
package unnamed;

public interface IconTarget {
}
