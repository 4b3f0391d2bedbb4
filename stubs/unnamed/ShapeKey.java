// Stands in for material3's ShapeKeyTokens: the theme shape a component takes.
package unnamed;

public enum ShapeKey {
    CornerExtraSmall,
    CornerFull
}
