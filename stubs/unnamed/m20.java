// Stands in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name m20 (a DensityInfo).
package unnamed;

public interface m20 extends DensityInfo {
}
