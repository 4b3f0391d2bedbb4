// Stands in for material3's ColorSchemeKeyTokens: the colour-scheme roles a component reads its colours by.
package unnamed;

public enum ColorRole {
    Surface,
    OnSurface,
    SurfaceContainer,
    OnSurfaceVariant,
    InverseSurface,
    InverseOnSurface
}
