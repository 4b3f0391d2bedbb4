// Stands in for androidx.compose.foundation.gestures.FlingBehavior under the name DensityInfo (m20 is another of its names).
package unnamed;

public interface DensityInfo {
}
