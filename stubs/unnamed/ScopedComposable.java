// Stands in for androidx.compose.runtime.internal.ComposableLambda's three-argument form under the name ScopedComposable
// (a content block taking its scope, the composer and the changed flags); Function3 is the fullest name, render its member.
package unnamed;

public interface ScopedComposable extends Function3 {
}
