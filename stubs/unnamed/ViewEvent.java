// Stands in for androidx.compose.runtime.DisposableEffectScope under the name ViewEvent (DisposableScope implements it).
package unnamed;

public interface ViewEvent extends n71 {
}
