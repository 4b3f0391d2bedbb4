// Stands in for what an icon is drawn from (an ImageVector: VectorIcon and its names implement it) under the name IconSource.
package unnamed;

public interface IconSource {
}
