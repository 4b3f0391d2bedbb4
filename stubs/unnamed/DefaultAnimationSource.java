// Stands in for the material3 top app bar's remembered animation source (AnimationSource) under the name DefaultAnimationSource.
package unnamed;

public class DefaultAnimationSource implements AnimationSource {
}
