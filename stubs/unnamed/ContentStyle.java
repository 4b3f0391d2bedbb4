// Stands in for kotlin.ranges.ClosedFloatingPointRange under the name ContentStyle (the chart's y range, vc0 is the one class).
package unnamed;

public interface ContentStyle extends kotlin.ranges.ClosedFloatingPointRange {
}
