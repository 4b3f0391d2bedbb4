// Stands in for the ComposableSingletons row end icons under the name TrailingContent; the lambdas are TrailingIcons'.
package unnamed;

public final class TrailingContent extends TrailingIcons {
}
