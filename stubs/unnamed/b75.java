// Stands in for StaggeredGridLayoutManager.Span under its obfuscated name b75 (the span a SpacingLayoutParams
// child is set in; nothing calls its members).
package unnamed;

public class b75 {
}
